package com.eltevio.dgc.entity;

public class BatchSendResult {
}
