/*
 * Reads the staff detail VO from JSON, with the staff member as an AgentUserInfo, store info as a
 * map and devices as a list of AgentDeviceInfoVO, then checks that the whole object survives a
 * round trip.
 */
package com.obrador.storage;

import com.obrador.storage.vo.AgentDeviceInfoVO;
import com.obrador.storage.vo.AppAgentUserInfoVO;

import org.junit.jupiter.api.Test;

import static com.obrador.storage.Support.JSON;
import static com.obrador.storage.Support.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;

class StaffDetailTest {

    @Test
    void staffDetailCarriesTheStaffMemberStoresAndDevices() throws Exception {
        AppAgentUserInfoVO staff = JSON.readValue("{\"agentUserInfo\":{\"userId\":9,\"name\":\"李四\","
                + "\"phone\":\"13800000000\"},\"storeInfo\":{\"storeNum\":3},"
                + "\"devInfo\":[{\"deviceType\":\"6\",\"count\":4,\"freeDevCount\":1}]}", AppAgentUserInfoVO.class);

        assertEquals("李四", staff.getAgentUserInfo().getName());
        // storeInfo is read as a map, so the count is looked up by key; Jackson reads a small
        // number as Integer, which matches the boxed 3.
        assertEquals(3, staff.getStoreInfo().get("storeNum"));
        AgentDeviceInfoVO devices = staff.getDevInfo().get(0);
        assertEquals(4, devices.getCount());
        assertEquals(staff, roundTrip(staff));
    }
}
