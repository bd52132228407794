package com.eltevio.dgc.entity.api;

public class AppNavigationApi {
}
