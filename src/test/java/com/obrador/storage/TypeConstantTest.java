/*
 * Pins the codes and names in TypeConstant and a few values in Constant and PropertiesConstant.
 * byTypeStr finds an entry by its string code, and the second test checks that every entry has
 * exactly one of an int code or a string code.
 */
package com.obrador.storage;

import com.obrador.storage.enums.Constant;
import com.obrador.storage.enums.TypeConstant;
import com.obrador.storage.util.PropertiesConstant;

import java.util.Arrays;
import java.util.Optional;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class TypeConstantTest {

    /**
     * Returns the first entry in declaration order whose string code matches; entries with no
     * string code never match, and an unknown code gives an empty Optional.
     */
    private static Optional<TypeConstant> byTypeStr(String code) {
        return Arrays.stream(TypeConstant.values()).filter(constant -> code.equals(constant.getTypeStr())).findFirst();
    }

    @Test
    void typeCodesNameDevicesAndStates() {
        assertEquals(TypeConstant.DEVICE_TYPE_CABINET_A, byTypeStr("POWER_LW_A").get());
        assertEquals("充电线", byTypeStr("CHARGING_LINE").get().getName());
        assertEquals(3, TypeConstant.STORAGE_IMPORT_REMOVE_STATUS_REMOVE_ALL.getType());
        assertEquals("2", TypeConstant.TERMINAL_STATUS_TWO.getTypeStr());
        assertEquals(2, Constant.UploadExcellType.IMPORT_STOCK);
        assertEquals(0, Constant.StorageState.IN_STOCK);
        assertEquals(0, PropertiesConstant.INIT_NUM);
    }

    @Test
    void eachTypeCodeIsEitherIntCodedOrStringCoded() {
        for (TypeConstant constant : TypeConstant.values()) {
            // The != between the two null checks acts as an exclusive or: it fails when both codes
            // are set or both are missing, and the entry name in the message shows which one.
            assertTrue((constant.getType() == null) != (constant.getTypeStr() == null), constant.name());
        }
    }
}
