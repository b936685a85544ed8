/*
 * Checks that the agent asset query DTOs and statistics VOs survive the JSON path the service
 * uses. Objects built with setters go through Support.roundTrip, which writes them with the shared
 * Jackson mapper and reads them back, and the copy must be equal to the original. Other DTOs are
 * read straight from JSON text to check that their list fields bind with the declared element
 * types.
 */
package com.obrador.storage;

import com.obrador.storage.dto.AgDevRelationQueryDTO;
import com.obrador.storage.dto.AgentDeviceCountDTO;
import com.obrador.storage.dto.AgentDeviceStateDTO;
import com.obrador.storage.dto.AgentStaffDevRelationLogDTO;
import com.obrador.storage.dto.StorageStatisticsQueryDTO;
import com.obrador.storage.vo.ActivityDeviceVO;
import com.obrador.storage.vo.AgentDeviceCountVO;
import com.obrador.storage.vo.AgentDeviceInfoVO;
import com.obrador.storage.vo.AgentSubDeviceDetailVO;
import com.obrador.storage.vo.AgentSubDeviceHeadVO;
import com.obrador.storage.vo.AgentSubDeviceStoreVO;
import com.obrador.storage.vo.EquipmentInstallRecordPlusListVO;
import com.obrador.storage.vo.LeisureStackingDeviceVO;
import com.obrador.storage.vo.StoragePlusListVO;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;

import org.junit.jupiter.api.Test;

import static com.obrador.storage.Support.JSON;
import static com.obrador.storage.Support.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;

class AgentStatisticsTest {

    @Test
    void agentAssetQueriesAreBuiltAndReadAndStatisticsTravelAsJson() throws Exception {
        // The chained setters return the object itself, so the whole query is built in one
        // expression; device types are string codes such as "6" and "12", not numbers.
        StorageStatisticsQueryDTO query = new StorageStatisticsQueryDTO()
                .setDevQueryType(3)
                .setAgentUserId(5L)
                .setDeviceType(Arrays.asList("6", "12"))
                .setStatus(0);
        // This passes only if equals on the copy matches, so a field that is dropped on write and
        // counted by equals would fail here.
        assertEquals(query, roundTrip(query));
        AgentStaffDevRelationLogDTO log = new AgentStaffDevRelationLogDTO()
                .setDeviceId("860001").setStaffUserId(9L).setOperateType(0).setCreateTime(new Date(0));
        assertEquals(log, roundTrip(log));

        // The numbers in subIds must come back as Long, which is why the expected list uses 6L and
        // 7L; Integer elements would not compare equal.
        AgentDeviceCountDTO count = JSON.readValue("{\"agentId\":5,\"subIds\":[6,7]}", AgentDeviceCountDTO.class);
        assertEquals(Arrays.asList(6L, 7L), count.getSubIds());
        AgentDeviceStateDTO state = JSON.readValue("{\"deviceType\":[\"6\"],\"status\":1}", AgentDeviceStateDTO.class);
        assertEquals(1, state.getStatus());
        AgDevRelationQueryDTO relation = JSON.readValue("{\"agUserIdList\":[5]}", AgDevRelationQueryDTO.class);
        assertEquals(Collections.singletonList(5L), relation.getAgUserIdList());

        // The head VO nests a store summary and a list of detail rows, so its round trip also
        // checks that the nested objects are written and read back.
        AgentSubDeviceHeadVO head = new AgentSubDeviceHeadVO();
        head.setDeploy(3);
        head.setAgentSubDeviceStoreVO(new AgentSubDeviceStoreVO());
        // The store VO is set on the line above, so this getter returns the object just created
        // and the count lands inside the head.
        head.getAgentSubDeviceStoreVO().setOffLineMore24Count(1);
        AgentSubDeviceDetailVO detail = new AgentSubDeviceDetailVO();
        detail.setDeviceType("6");
        detail.setDeviceCount(3);
        head.setAgentSubDeviceDetailList(Collections.singletonList(detail));
        AgentDeviceInfoVO info = new AgentDeviceInfoVO().setDeviceId("801001").setBindDeviceCount(2).setStatus(1);
        AgentDeviceCountVO assets = new AgentDeviceCountVO();
        assets.setTotalNum(5);
        assets.setNoDeployNum(2);
        LeisureStackingDeviceVO leisure = new LeisureStackingDeviceVO();
        leisure.setRentDeviceNum(4);
        ActivityDeviceVO activity = new ActivityDeviceVO();
        activity.setOrderNum(12L);
        StoragePlusListVO storage = new StoragePlusListVO();
        storage.setStorageLiablePersonArray(Arrays.asList(1L, 2L));
        EquipmentInstallRecordPlusListVO install = new EquipmentInstallRecordPlusListVO();
        install.setEquipmentId("860001");
        install.setInstallDate(new Date(0));

        assertEquals(head, roundTrip(head));
        assertEquals(info, roundTrip(info));
        assertEquals(assets, roundTrip(assets));
        assertEquals(leisure, roundTrip(leisure));
        assertEquals(activity, roundTrip(activity));
        assertEquals(storage, roundTrip(storage));
        assertEquals(install, roundTrip(install));
    }
}
