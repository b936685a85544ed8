/*
 * Describes one idle device row as a mutable bean for Swagger: a type code, a type name, an id, an
 * idle time kept as text, and a list of bound device entries. Equality, hashing and the text form
 * all go through the getters over the five fields in declaration order, so the nested list's
 * contents decide, along with the scalars, whether two rows are equal. Nothing here parses
 * idleTime, so two rows differ whenever their idle time strings differ in any character.
 */
package com.obrador.storage.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel("下级闲置设备详情列表")
public class RecallIdleDeviceListVO {
    @ApiModelProperty("设备类型code")
    private String deviceTypeCode;
    @ApiModelProperty("设备类型")
    private String deviceType;
    @ApiModelProperty("设备类型id")
    private String deviceId;
    /**
     * Kept as a string, so equals and hashCode compare the text itself, not a duration.
     */
    @ApiModelProperty("滞留时间")
    private String idleTime;
    @ApiModelProperty("801子设备编号列表")
    private List<BindDeviceInfoVO> bindDeviceInfos;

    public RecallIdleDeviceListVO() {
    }

    public String getDeviceTypeCode() {
        return deviceTypeCode;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getIdleTime() {
        return idleTime;
    }

    public List<BindDeviceInfoVO> getBindDeviceInfos() {
        return bindDeviceInfos;
    }

    public void setDeviceTypeCode(String deviceTypeCode) {
        this.deviceTypeCode = deviceTypeCode;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setIdleTime(String idleTime) {
        this.idleTime = idleTime;
    }

    /**
     * Stores the reference passed in, so later changes the caller makes to that list show through
     * getBindDeviceInfos and alter equals and hashCode.
     */
    public void setBindDeviceInfos(List<BindDeviceInfoVO> bindDeviceInfos) {
        this.bindDeviceInfos = bindDeviceInfos;
    }

    @Override
    public boolean equals(Object o) {
        // Checks identity, then type and canEqual, then each field in declaration order, returning
        // false at the first mismatch; a null field matches only a null field.
        if (o == this) return true;
        if (!(o instanceof RecallIdleDeviceListVO)) return false;
        final RecallIdleDeviceListVO other = (RecallIdleDeviceListVO) o;
        // Calling canEqual on the other object, not on this one, keeps equals symmetric when a
        // subclass narrows what it accepts.
        if (!other.canEqual(this)) return false;
        final Object this$deviceTypeCode = this.getDeviceTypeCode();
        final Object other$deviceTypeCode = other.getDeviceTypeCode();
        if (this$deviceTypeCode == null ? other$deviceTypeCode != null : !this$deviceTypeCode.equals(other$deviceTypeCode))
            return false;
        final Object this$deviceType = this.getDeviceType();
        final Object other$deviceType = other.getDeviceType();
        if (this$deviceType == null ? other$deviceType != null : !this$deviceType.equals(other$deviceType))
            return false;
        final Object this$deviceId = this.getDeviceId();
        final Object other$deviceId = other.getDeviceId();
        if (this$deviceId == null ? other$deviceId != null : !this$deviceId.equals(other$deviceId)) return false;
        final Object this$idleTime = this.getIdleTime();
        final Object other$idleTime = other.getIdleTime();
        if (this$idleTime == null ? other$idleTime != null : !this$idleTime.equals(other$idleTime)) return false;
        final Object this$bindDeviceInfos = this.getBindDeviceInfos();
        final Object other$bindDeviceInfos = other.getBindDeviceInfos();
        if (this$bindDeviceInfos == null ? other$bindDeviceInfos != null : !this$bindDeviceInfos.equals(other$bindDeviceInfos))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof RecallIdleDeviceListVO;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result*59 plus its hash, or 43 when null; with all five null
        // the value climbs 102, 6061, 357642, 21100921 and ends at 1244954382.
        final int PRIME = 59;
        int result = 1;
        final Object $deviceTypeCode = this.getDeviceTypeCode();
        result = result * PRIME + ($deviceTypeCode == null ? 43 : $deviceTypeCode.hashCode());
        final Object $deviceType = this.getDeviceType();
        result = result * PRIME + ($deviceType == null ? 43 : $deviceType.hashCode());
        final Object $deviceId = this.getDeviceId();
        result = result * PRIME + ($deviceId == null ? 43 : $deviceId.hashCode());
        final Object $idleTime = this.getIdleTime();
        result = result * PRIME + ($idleTime == null ? 43 : $idleTime.hashCode());
        final Object $bindDeviceInfos = this.getBindDeviceInfos();
        result = result * PRIME + ($bindDeviceInfos == null ? 43 : $bindDeviceInfos.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The list prints through its own toString, which prints each element with its toString,
        // so a long list makes a long line.
        return "RecallIdleDeviceListVO(deviceTypeCode=" + this.getDeviceTypeCode() + ", deviceType=" + this.getDeviceType() + ", deviceId=" + this.getDeviceId() + ", idleTime=" + this.getIdleTime() + ", bindDeviceInfos=" + this.getBindDeviceInfos() + ")";
    }
}
