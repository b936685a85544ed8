/*
 * Carries a device name with a count as a mutable bean described for Swagger; setters fill it, and
 * equals, hashCode and toString all read both fields through the getters, so the two values
 * together decide whether two instances match in sets and maps.
 */
package com.obrador.storage.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("代理未部署设备列表头部标签信息")
public class RecallIdleDeviceLabelsVO {
    @ApiModelProperty("设备名")
    private String deviceName;

    @ApiModelProperty("设备数量")
    private Integer deviceNum;

    public RecallIdleDeviceLabelsVO() {
    }

    public String getDeviceName() {
        return deviceName;
    }

    public Integer getDeviceNum() {
        return deviceNum;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public void setDeviceNum(Integer deviceNum) {
        this.deviceNum = deviceNum;
    }

    @Override
    public boolean equals(Object o) {
        // Identity first, then type, then canEqual, then each field in order; a null field matches
        // only a null field.
        if (o == this) return true;
        if (!(o instanceof RecallIdleDeviceLabelsVO)) return false;
        final RecallIdleDeviceLabelsVO other = (RecallIdleDeviceLabelsVO) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass narrows which
        // objects it will compare with.
        if (!other.canEqual(this)) return false;
        final Object this$deviceName = this.getDeviceName();
        final Object other$deviceName = other.getDeviceName();
        if (this$deviceName == null ? other$deviceName != null : !this$deviceName.equals(other$deviceName))
            return false;
        final Object this$deviceNum = this.getDeviceNum();
        final Object other$deviceNum = other.getDeviceNum();
        if (this$deviceNum == null ? other$deviceNum != null : !this$deviceNum.equals(other$deviceNum)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof RecallIdleDeviceLabelsVO;
    }

    @Override
    public int hashCode() {
        // Starting from 1, each field is folded in as result*59 plus its hash, or 43 when null:
        // both null gives 1*59+43=102, then 102*59+43=6061, while deviceName null and deviceNum 5
        // gives 102*59+5=6023, since an Integer hashes to its own value.
        final int PRIME = 59;
        int result = 1;
        final Object $deviceName = this.getDeviceName();
        result = result * PRIME + ($deviceName == null ? 43 : $deviceName.hashCode());
        final Object $deviceNum = this.getDeviceNum();
        result = result * PRIME + ($deviceNum == null ? 43 : $deviceNum.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "RecallIdleDeviceLabelsVO(deviceName=" + this.getDeviceName() + ", deviceNum=" + this.getDeviceNum() + ")";
    }
}
