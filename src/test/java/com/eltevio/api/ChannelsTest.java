package com.eltevio.api;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ChannelsTest extends ServiceCalls {

    @Test
    public void editChannelIsKeyedByIdWithItsOwnNamesAndSplitHasTheActionPrefix() throws Exception {
        assertEquals("POST /tehagtx?action=pindao/edit_huashuo_pd id=k7&uid=u1&name=Cats&desc=About%20cats&img_id=img1&gps_edit=true"
                + "&gps_lng=121.4&gps_lat=31.2&addr=Shanghai&k_status=1&rates=30&kind_auth=0&refund_time=7&remittance_time=3"
                + "&approves=u2&permit=1&browse_permit=2&link_url=http%3A%2F%2Fcats.example%2F&k_vip=1",
            send(content.editChannel("k7", "u1", "Cats", "About cats", "img1", true, "121.4", "31.2", "Shanghai", 1, "30", null, null,
                0, 7, 3, "u2", null, null, 1, null, null, null, 2, "http://cats.example/", 1)));
        assertEquals("GET /tehagtx?action=pindao/get_pindao_split&k_status=1", send(content.getChannelSplit(1)));
    }

    @Test
    public void interestKindSendsNoPagingAndItsPagedFormDoes() throws Exception {
        assertEquals("POST /tehagtx?action=pindao/get_interest_kind app_kind=demo", send(api.getInterestKind("demo")));
        assertEquals("POST /tehagtx?action=pindao/get_interest_kind app_kind=demo&begin=0&plen=20",
            send(api.getInterestKindPaged("demo", 0, 20)));
    }
}
