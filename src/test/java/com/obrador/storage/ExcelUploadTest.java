/*
 * Binds a multipart form onto the upload DTO with Spring's DataBinder, as a controller would, and
 * checks that the Excel parse DTO and the parse result VO pass through JSON. The uploaded bytes
 * are a short text, so only the file name and raw content are checked, not spreadsheet parsing.
 * The second test checks that the shipping parse VO starts with an empty list of refused devices.
 */
package com.obrador.storage;

import com.obrador.storage.dto.UploadExcelDto;
import com.obrador.storage.dto.UploadExcellDTO;
import com.obrador.storage.enums.Constant;
import com.obrador.storage.vo.ReplenishSendVO;
import com.obrador.storage.vo.StorageEquipmentParsePlusVO;
import com.obrador.storage.vo.StorageEquipmentParseVO;

import java.nio.charset.StandardCharsets;
import java.util.Collections;

import org.junit.jupiter.api.Test;
import org.springframework.beans.MutablePropertyValues;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.validation.DataBinder;

import static com.obrador.storage.Support.JSON;
import static com.obrador.storage.Support.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ExcelUploadTest {

    @Test
    void uploadFormIsBoundAndParseResultsTravelAsJson() throws Exception {
        MockMultipartFile excel = new MockMultipartFile("file", "devices.xlsx",
                "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet",
                "860001".getBytes(StandardCharsets.UTF_8));
        MutablePropertyValues form = new MutablePropertyValues();
        // The key "file" is what DataBinder matches to the DTO property; the multipart name given
        // above is not used by the binder.
        form.add("file", excel);
        // The upload type is sent as the text "2", as a form would send it; the binder converts
        // it, and it must then equal IMPORT_STOCK, which TypeConstantTest pins at 2.
        form.add("uploadType", "2");
        UploadExcellDTO upload = new UploadExcellDTO();
        DataBinder binder = new DataBinder(upload);
        binder.bind(form);

        // No binding errors means both values were converted to the property types.
        assertFalse(binder.getBindingResult().hasErrors());
        assertEquals(Constant.UploadExcellType.IMPORT_STOCK, upload.getUploadType());
        assertEquals("devices.xlsx", upload.getFile().getOriginalFilename());
        assertEquals("860001", new String(upload.getFile().getBytes(), StandardCharsets.UTF_8));

        // The 801 rows arrive under excelEntities, each with its own list of sub device ids.
        UploadExcelDto parse = JSON.readValue("{\"deviceList\":[\"860001\"],\"uploadType\":1,"
                + "\"excelEntities\":[{\"deviceId\":\"801001\",\"subDeviceIds\":[\"860002\"]}]}", UploadExcelDto.class);
        assertEquals("801001", parse.getExcelEntities().get(0).getDeviceId());

        StorageEquipmentParsePlusVO good = new StorageEquipmentParsePlusVO();
        good.setEquipmentId("860001");
        good.setEquipmentType("6");
        StorageEquipmentParseVO parsed = new StorageEquipmentParseVO();
        parsed.setGoodEquipments(Collections.singletonList(good));
        parsed.setGoodCount(1);
        assertEquals(parsed, roundTrip(parsed));
    }

    @Test
    void shippingParseStartsWithAnEmptyRefusedList() throws Exception {
        // badEquipments exists as soon as the VO is built, so refused devices can be added without
        // creating the list, and JSON shows [] rather than null.
        ReplenishSendVO send = new ReplenishSendVO();
        assertTrue(send.getBadEquipments().isEmpty());
        assertTrue(JSON.writeValueAsString(send).contains("\"badEquipments\":[]"));
    }
}
