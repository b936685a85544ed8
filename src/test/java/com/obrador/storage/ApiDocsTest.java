/*
 * Reads the Swagger models that ModelConverters builds from the annotated request DTOs and checks
 * their descriptions, hidden fields and required flags. Models are keyed by their ApiModel value,
 * so the lookups use those titles rather than class names, and changing a title on a DTO breaks
 * these lookups.
 */
package com.obrador.storage;

import com.obrador.storage.dto.AddImportStorageDTO;
import com.obrador.storage.dto.RecallIdleDeviceOperateDTO;
import com.obrador.storage.dto.SubTotalsDTO;

import io.swagger.converter.ModelConverters;
import io.swagger.models.Model;
import io.swagger.models.properties.ArrayProperty;
import io.swagger.models.properties.Property;
import io.swagger.models.properties.RefProperty;

import java.util.Arrays;
import java.util.Map;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ApiDocsTest {

    @Test
    void stockInRequestIsDocumentedWithItsRowsModel() {
        // readAll returns the model of the class together with the models it refers to, which is
        // why the 801 row model is found in the same map.
        Map<String, Model> models = ModelConverters.getInstance().readAll(AddImportStorageDTO.class);

        Map<String, Property> request = models.get("添加导入库存信息").getProperties();
        assertEquals("仓库ID", request.get("storageId").getDescription());
        // The list of 801 rows is an ArrayProperty whose items are a reference to the row model by
        // its ApiModel title.
        Property rows = ((ArrayProperty) request.get("stackableEquipmentIds")).getItems();
        assertEquals("801设备信息", ((RefProperty) rows).getSimpleRef());
        assertEquals("801设备编号", models.get("801设备信息").getProperties().get("deviceId").getDescription());
    }

    @Test
    void hiddenFieldsAreLeftOutAndRequiredOnesMarked() {
        Map<String, Model> recall = ModelConverters.getInstance().readAll(RecallIdleDeviceOperateDTO.class);
        Map<String, Property> operate = recall.get("确认设备调回操作参数").getProperties();
        // Comparing sorted sets makes the check independent of property order; any other field on
        // the DTO has to be hidden from the docs for this to pass.
        assertEquals(new TreeSet<>(Arrays.asList("deviceIds", "subUserId")), new TreeSet<>(operate.keySet()));
        assertTrue(operate.get("subUserId").getRequired());

        Map<String, Model> totals = ModelConverters.getInstance().readAll(SubTotalsDTO.class);
        assertEquals(new TreeSet<>(Arrays.asList("page", "sourceType", "subUserIds")),
                new TreeSet<>(totals.get("合作伙伴--下一级代理统计DTO").getProperties().keySet()));

        Map<String, Property> request = ModelConverters.getInstance().readAll(AddImportStorageDTO.class)
                .get("添加导入库存信息").getProperties();
        assertTrue(request.get("equipmentIds").getRequired());
        assertTrue(request.get("operatorUser").getRequired());
        // The nested 801 rows are optional, while the plain device list and the operator are
        // required.
        assertFalse(request.get("stackableEquipmentIds").getRequired());
    }
}
