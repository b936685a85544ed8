/*
 * Carries report request parameters, a time string and device identifiers, with Lombok-generated
 * accessors.
 */
package com.obrador.storage.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * report接收参数
 **/
@Data
@ApiModel(value = "report接收参数")
public class StorageReportDTO {

    /**
     * Kept as raw text, and no format is checked here.
     */
    @ApiModelProperty(value = "时间")
    private String time;

    /**
     * No constraint is declared, so this list may be null or empty.
     */
    @ApiModelProperty(value = "设备IDs")
    private List<String> deviceIdList;
}
