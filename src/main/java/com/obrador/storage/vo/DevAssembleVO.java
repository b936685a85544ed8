/*
 * Lombok-generated data holder that carries only a sub-device identifier string.
 */
package com.obrador.storage.vo;

import lombok.Data;

@Data
public class DevAssembleVO {
    private String subDeviceId;
}
