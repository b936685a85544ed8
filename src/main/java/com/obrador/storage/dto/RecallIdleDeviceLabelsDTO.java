/*
 * Query parameters for the recall device list header labels: a user id plus device, line and bank
 * type code lists.
 */
package com.obrador.storage.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.util.List;

/**
 * <p>
 * APP-设备调回-获取设备列表的头部标签查询参数DTO
 * </p>
 *
 */
@Data
@ApiModel(value = "APP-设备调回-设备列表头部标签查询参数")
public class RecallIdleDeviceLabelsDTO {

    private Long         userId;

    private List<String> deviceTypeCodes;

    private List<String> lineTypeCodes;

    private List<String> bankTypeCodes;
}
