/*
 * Reads a stock-in request with plain device ids and 801 rows from JSON, validates it, and
 * round-trips the import, change and edit record VOs. The second test pins the messages for a
 * blank type, an empty device list and a missing storage id, along with the blank check on a
 * single imported device.
 */
package com.obrador.storage;

import com.obrador.storage.dto.AddImportStorageDTO;
import com.obrador.storage.dto.StorageEquipmentImportDTO;
import com.obrador.storage.vo.EquipmentChangeRecordPlusListVO;
import com.obrador.storage.vo.EquipmentEditRecordPlusListVO;
import com.obrador.storage.vo.ImportRecordEquipmentPlusListVO;
import com.obrador.storage.vo.ImportRecordPlusListVO;

import java.util.Collections;
import java.util.Date;

import org.junit.jupiter.api.Test;

import static com.obrador.storage.Support.JSON;
import static com.obrador.storage.Support.roundTrip;
import static com.obrador.storage.Support.violations;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class StockInTest {

    @Test
    void stockInRequestWith801RowsIsAcceptedAndRecordsTravelAsJson() throws Exception {
        // Each 801 row carries its own device id and the ids of the sub devices bound to it.
        AddImportStorageDTO request = JSON.readValue("{\"storageId\":1,\"equipmentType\":\"6\","
                + "\"equipmentIds\":[\"860001\"],\"operatorUser\":7,"
                + "\"stackableEquipmentIds\":[{\"deviceId\":\"801001\",\"subDeviceIds\":[\"860002\",\"860003\"]}]}",
                AddImportStorageDTO.class);

        // storageId, equipmentType, equipmentIds and operatorUser are all present, so no rule is
        // broken.
        assertTrue(violations(request).isEmpty());
        assertEquals("801001", request.getStackableEquipmentIds().get(0).getDeviceId());
        assertEquals(2, request.getStackableEquipmentIds().get(0).getSubDeviceIds().size());

        ImportRecordPlusListVO record = new ImportRecordPlusListVO();
        record.setId(3);
        record.setImportNum(2L);
        record.setImportDate(new Date(0));
        ImportRecordEquipmentPlusListVO equipment = new ImportRecordEquipmentPlusListVO();
        equipment.setEquipmentId("860001");
        EquipmentChangeRecordPlusListVO change = new EquipmentChangeRecordPlusListVO();
        change.setOldDeviceId("860001");
        change.setNewDeviceId("860009");
        EquipmentEditRecordPlusListVO edit = new EquipmentEditRecordPlusListVO();
        edit.setEquipmentId("860009");
        edit.setIsGood(true);
        edit.setNewEquipmentId("860010");

        assertEquals(record, roundTrip(record));
        assertEquals(equipment, roundTrip(equipment));
        assertEquals(change, roundTrip(change));
        // The edit record is checked field by field after the trip rather than with equals, and
        // only these three fields are compared.
        EquipmentEditRecordPlusListVO editRead = roundTrip(edit);
        assertEquals("860009", editRead.getEquipmentId());
        assertEquals(true, editRead.getIsGood());
        assertEquals("860010", editRead.getNewEquipmentId());
    }

    @Test
    void stockInRulesRefuseMissingFieldsWithTheirMessages() {
        AddImportStorageDTO request = new AddImportStorageDTO();
        // A single space counts as blank, so the type rule fails just as it would for an empty
        // string.
        request.setEquipmentType(" ");
        // The empty list fails the device rule, and storageId is left unset so its own rule fails
        // too, giving three messages.
        request.setEquipmentIds(Collections.emptyList());

        // violations sorts by field name, so the expected text has a fixed order.
        assertEquals("{equipmentIds=[导入的设备不能是空的], equipmentType=[设备类型不能为空], storageId=[仓库ID不能为空]}",
                violations(request).toString());

        StorageEquipmentImportDTO device = new StorageEquipmentImportDTO();
        // Whitespace only is refused as blank, while the real id set below passes.
        device.setEquipmentId("  ");
        assertEquals("{equipmentId=[设备编号不能为空]}", violations(device).toString());
        device.setEquipmentId("860001");
        assertTrue(violations(device).isEmpty());
    }
}
