/*
 * Reads a transfer batch from one shared JSON text with fastjson, and the allot and device detail
 * DTOs with the shared Jackson mapper. The tests check the nested 801 rows, that type is read but
 * left out when fastjson writes the batch, that the device count starts at zero, and that the
 * batch and the shipping VO survive Java serialization with equals intact.
 */
package com.obrador.storage;

import com.alibaba.fastjson.JSON;
import com.obrador.storage.dto.NewDeviceDetailsDTO;
import com.obrador.storage.dto.PackageAllotDTO;
import com.obrador.storage.dto.SendBatchDTO;
import com.obrador.storage.vo.NewDeviceDetailsVO;
import com.obrador.storage.vo.ReplenishSendVO;
import com.obrador.storage.vo.StorageEquipmentParsePlusVO;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class TransferTest {

    /**
     * One device group of type 801 holding one 801 row with one bound sub device; each test parses
     * its own copy, so no test sees another's changes.
     */
    private static final String SEND_BATCH = "{\"id\":3,\"type\":2,\"remarks\":\"调拨\",\"isOneLine\":1,"
            + "\"deviceObjectList\":[{\"deviceType\":\"801\",\"deviceIds\":[\"801001\"],"
            + "\"stackableDeviceIds\":[{\"deviceId\":\"801001\",\"subDeviceIds\":[\"860002\"]}]}]}";

    @Test
    void transferBatchAndAllotAreReadAsTheServiceReceivesThem() throws Exception {
        SendBatchDTO batch = JSON.parseObject(SEND_BATCH, SendBatchDTO.class);

        assertEquals(3L, batch.getId());
        NewDeviceDetailsVO group = batch.getDeviceObjectList().get(0);
        assertEquals("801", group.getDeviceType());
        assertEquals("860002", group.getStackableDeviceIds().get(0).getSubDeviceIds().get(0));

        // Support.JSON is written in full because fastjson's JSON is imported under the same
        // simple name.
        PackageAllotDTO allot = Support.JSON.readValue("{\"targetUser\":4,\"resourceUserId\":3,"
                + "\"deviceIds\":[\"860001\",\"860002\"]}", PackageAllotDTO.class);
        assertEquals(Arrays.asList("860001", "860002"), allot.getDeviceIds());
        NewDeviceDetailsDTO details = Support.JSON.readValue("{\"deviceType\":\"6\",\"number\":2}",
                NewDeviceDetailsDTO.class);
        assertEquals(2, details.getNumber());
    }

    @Test
    void transferTypeIsReadButNeverWritten() {
        SendBatchDTO batch = JSON.parseObject(SEND_BATCH, SendBatchDTO.class);
        assertEquals(2, batch.getType());

        String written = JSON.toJSONString(batch);
        // type is read from input yet missing from output, while remarks and the nested sub
        // devices are still written.
        assertFalse(written.contains("\"type\""), written);
        assertTrue(written.contains("\"remarks\":\"调拨\""), written);
        assertTrue(written.contains("\"subDeviceIds\":[\"860002\"]"), written);
    }

    @Test
    void deviceGroupsCountZeroUntilSet() {
        SendBatchDTO batch = JSON.parseObject(SEND_BATCH, SendBatchDTO.class);
        // number is absent from the JSON and a new DTO also reports 0, so the count starts at zero
        // rather than null.
        assertEquals(0, batch.getDeviceObjectList().get(0).getNumber());
        assertEquals(0, new NewDeviceDetailsDTO().getNumber());
    }

    @Test
    void serializablePayloadsKeepTheir801RowsAndRefusedDevices() throws Exception {
        SendBatchDTO batch = JSON.parseObject(SEND_BATCH, SendBatchDTO.class);
        ReplenishSendVO send = new ReplenishSendVO();
        StorageEquipmentParsePlusVO refused = new StorageEquipmentParsePlusVO();
        refused.setEquipmentId("860009");
        send.getBadEquipments().add(refused);
        // The device groups from the batch are reused here, so the serialized VO also carries the
        // 801 rows.
        send.setDeviceTypeIds(batch.getDeviceObjectList());

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Both objects go into one stream and have to be read back in the same order.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(batch);
            out.writeObject(send);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // writeObject would throw if any nested object were not Serializable, and equality
            // after reading shows the 801 rows and refused devices kept their fields.
            assertEquals(batch, in.readObject());
            assertEquals(send, in.readObject());
        }
    }
}
