/*
 * Holds two Integer device counts; Lombok generates the accessors, and both counts stay null until
 * set.
 */
package com.obrador.storage.vo;

import lombok.Data;

@Data
public class LeisureStackingDeviceVO {

    private Integer communicationDeviceNum;

    private Integer rentDeviceNum;
}
