/*
 * Checks the request, label and list types for recalling idle devices from a sub agent. The
 * operate DTO is read from JSON and validated through Support.violations, and the label and idle
 * list VOs are round-tripped. The second test pins the exact messages for a missing sub agent and
 * for an empty device list.
 */
package com.obrador.storage;

import com.obrador.storage.dto.RecallIdleDeviceLabelsDTO;
import com.obrador.storage.dto.RecallIdleDeviceOperateDTO;
import com.obrador.storage.vo.RecallIdleDeviceLabelsVO;
import com.obrador.storage.vo.RecallIdleDeviceListVO;

import java.util.Collections;

import org.junit.jupiter.api.Test;

import static com.obrador.storage.Support.JSON;
import static com.obrador.storage.Support.roundTrip;
import static com.obrador.storage.Support.violations;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RecallTest {

    @Test
    void recallOfIdleDevicesFromASubAgent() throws Exception {
        RecallIdleDeviceOperateDTO recall = JSON.readValue("{\"subUserId\":12,\"deviceIds\":[\"801001\"]}",
                RecallIdleDeviceOperateDTO.class);
        // With a sub agent id and one device id, no constraint is broken.
        assertTrue(violations(recall).isEmpty());

        RecallIdleDeviceLabelsDTO labelsQuery = JSON.readValue("{\"userId\":12,\"deviceTypeCodes\":[\"6\",\"12\"]}",
                RecallIdleDeviceLabelsDTO.class);
        assertEquals(2, labelsQuery.getDeviceTypeCodes().size());
        RecallIdleDeviceLabelsVO label = new RecallIdleDeviceLabelsVO();
        label.setDeviceName("6口设备");
        label.setDeviceNum(4);
        assertEquals(label, roundTrip(label));

        // The 801 device carries its bound sub devices as a list of objects, each with its own
        // subDeviceId.
        RecallIdleDeviceListVO idle = JSON.readValue("{\"deviceId\":\"801001\",\"idleTime\":\"3天\","
                + "\"bindDeviceInfos\":[{\"subDeviceId\":\"860002\"},{\"subDeviceId\":\"860003\"}]}",
                RecallIdleDeviceListVO.class);
        assertEquals("860003", idle.getBindDeviceInfos().get(1).getSubDeviceId());
        assertEquals(idle, roundTrip(idle));
    }

    @Test
    void recallNeedsASubAgentAndAtLeastOneDevice() {
        RecallIdleDeviceOperateDTO recall = new RecallIdleDeviceOperateDTO();
        // A fresh DTO has neither field set, so both messages appear; violations sorts its keys,
        // so deviceIds comes first.
        assertEquals("{deviceIds=[请选择设备], subUserId=[请选择下级代理]}", violations(recall).toString());

        recall.setSubUserId(12L);
        // An empty list still fails the device rule, so the rule refuses empty as well as missing
        // lists.
        recall.setDeviceIds(Collections.emptyList());
        assertEquals("{deviceIds=[请选择设备]}", violations(recall).toString());
    }
}
