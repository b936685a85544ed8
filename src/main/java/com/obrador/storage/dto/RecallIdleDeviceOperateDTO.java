package com.obrador.storage.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * <p>
 * 确认设备调回操作参数
 * </p>
 *
 */
@Data
@ApiModel(value = "确认设备调回操作参数")
public class RecallIdleDeviceOperateDTO {

    /**
     * 上级代理的userId
     */
    @ApiModelProperty(hidden = true)
    private Long         userId;

    /**
     * 上级代理的userType
     */
    @ApiModelProperty(hidden = true)
    private Integer      userType;

    /**
     * 被调回下级代理userId
     */
    @ApiModelProperty("被调回下级代理userId")
    @NotNull(message = "请选择下级代理")
    private Long         subUserId;

    /**
     * 被调回设备id列表
     */
    @ApiModelProperty(value = "被调回设备id列表")
    @NotNull(message = "请选择设备")
    @Size(min = 1, message = "请选择设备")
    private List<String> deviceIds;
}
