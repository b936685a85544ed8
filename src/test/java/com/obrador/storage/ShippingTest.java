/*
 * Parses a dispatch record with fastjson, where agentLevel is held as a fastjson JSONArray, and
 * checks that writing and reading it with fastjson gives an equal object. The export, delivery,
 * Deppon and report entities are round-tripped through the shared Jackson mapper instead.
 */
package com.obrador.storage;

import com.alibaba.fastjson.JSON;
import com.obrador.storage.dto.StorageReportDTO;
import com.obrador.storage.entities.StorageDelivery;
import com.obrador.storage.entities.StorageDeppon;
import com.obrador.storage.entities.StorageExport;
import com.obrador.storage.vo.StorageDispachVO;

import java.util.Date;

import org.junit.jupiter.api.Test;

import static com.obrador.storage.Support.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;

class ShippingTest {

    @Test
    void shippingRecordsTravelAsJsonWithAgentLevelsAsAnArray() throws Exception {
        StorageDispachVO dispatch = JSON.parseObject("{\"applyId\":8,\"agentName\":\"张三\","
                + "\"agentLevel\":[{\"level\":1,\"name\":\"一级代理\"}],\"storageName\":\"深圳总仓\",\"state\":\"待发货\"}",
                StorageDispachVO.class);
        // getJSONObject(0) reads the first level entry as a JSON object, so its name is looked up
        // by key rather than through a typed getter.
        assertEquals("一级代理", dispatch.getAgentLevel().getJSONObject(0).getString("name"));
        assertEquals("深圳总仓", dispatch.getStorageName());
        assertEquals(dispatch, JSON.parseObject(JSON.toJSONString(dispatch), StorageDispachVO.class));

        StorageExport export = new StorageExport();
        export.setId(1);
        export.setExportNum(10);
        export.setExportTime(new Date(0));
        StorageDelivery delivery = new StorageDelivery();
        delivery.setExportId(1L);
        delivery.setApplyType(1);
        StorageDeppon deppon = new StorageDeppon();
        deppon.setMailNo("DP0001");
        StorageReportDTO report = new StorageReportDTO();
        report.setTime("2026-12-01");
        // The export time is the fixed Date(0), so the round trip compares the same instant on
        // every run.
        assertEquals(export, roundTrip(export));
        assertEquals(delivery, roundTrip(delivery));
        assertEquals(deppon, roundTrip(deppon));
        assertEquals(report, roundTrip(report));
    }
}
