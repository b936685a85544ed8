/*
 * Request to remove one device: the record id, a reason, the operator and the device type, with
 * hand-written accessors and Lombok equals, hashCode and toString.
 */
package com.obrador.storage.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;

/**
 *
 * 单个设备移除dto
 *
 */
@EqualsAndHashCode
@ToString
@ApiModel("单个设备移除dto")
public class RemoveDTO {
    /**
     * ID
     */
    @ApiModelProperty(value = "ID",required = true)
    private Integer id;

    /**
     * 移除原因
     */
    @ApiModelProperty(value = "原因",required = false)
    @Length(max = 20, message = "移除原因最多20个字")
    private String removeReason;

    /**
     * 操作人ID
     */
    @ApiModelProperty(value = "操作人",required = true)
    private Long operatorUser;

    /**
     * 设备类型
     */
    @ApiModelProperty("设备类型")
    private String deviceType;

    /**
     * required = true only documents the need in the Swagger model, and nothing in this class
     * checks it.
     */
    public Integer getId() {
        return id;
    }

    public String getRemoveReason() {
        return removeReason;
    }

    public Long getOperatorUser() {
        return operatorUser;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * Stores the value as given, because the setter does no length check.
     */
    public void setRemoveReason(String removeReason) {
        this.removeReason = removeReason;
    }

    public void setOperatorUser(Long operatorUser) {
        this.operatorUser = operatorUser;
    }

    /**
     * deviceType has no required flag or length limit, so null or any string is kept.
     */
    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }
}
