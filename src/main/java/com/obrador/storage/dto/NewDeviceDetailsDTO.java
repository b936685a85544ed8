/*
 * Holds the details for one device type among new devices: a type code, its display string, a
 * count and the list of device ids. It is serializable, and Lombok generates equals, hashCode and
 * toString over these fields. Nothing ties number to the size of deviceIds, so callers set each
 * one separately.
 */
package com.obrador.storage.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 新设备数量详情VO
 * </p>
 *
 */
@EqualsAndHashCode
@ToString
@ApiModel(value = "新设备信息详情VO")
public class NewDeviceDetailsDTO implements Serializable {

    /**
     * A fixed serialization id keeps serialized instances compatible as long as the field set
     * stays the same.
     */
    private static final long serialVersionUID = 940525379473806181L;

    @ApiModelProperty(value = "设备类型")
    private String  deviceType;

    @ApiModelProperty(value = "设备类型Str")
    private String  deviceTypeStr;

    /**
     * Starts at 0 rather than null, so a type with no devices reads as zero, though
     * setNumber(null) can still clear it.
     */
    @ApiModelProperty("设备数量")
    private Integer number = 0;

    @ApiModelProperty("设备Id集合")
    private List<String> deviceIds;

    public String getDeviceType() {
        return deviceType;
    }

    public String getDeviceTypeStr() {
        return deviceTypeStr;
    }

    public Integer getNumber() {
        return number;
    }

    /**
     * Returns the held list itself, so changes made by the caller show up in this object.
     */
    public List<String> getDeviceIds() {
        return deviceIds;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public void setDeviceTypeStr(String deviceTypeStr) {
        this.deviceTypeStr = deviceTypeStr;
    }

    public void setNumber(Integer number) {
        this.number = number;
    }

    public void setDeviceIds(List<String> deviceIds) {
        this.deviceIds = deviceIds;
    }
}
