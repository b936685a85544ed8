/*
 * Carries one device-number replacement entry out to API clients: the record id, the device number
 * before and after, the device type, when the change was made and who made it. Callers fill it
 * through the setters and read it back through the getters, with nothing computed or checked in
 * between. equals, hashCode and toString each read every field through its getter in declaration
 * order. As a result, two entries holding the same values compare equal, hash alike and print
 * alike.
 */
package com.obrador.storage.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

@ApiModel("设备编号替换记录dto")
public class EquipmentChangeRecordPlusListVO {
    @ApiModelProperty("替换记录id")
    private Integer id;

    @ApiModelProperty("原始设备编号")
    private String oldDeviceId;

    @ApiModelProperty("新设备编号")
    private String newDeviceId;

    @ApiModelProperty("设备类型")
    private String deviceType;

    /**
     * Kept as a java.util.Date, so equals below matches two times only when their millisecond
     * values are equal, and toString prints it in the JVM's default time zone.
     */
    @ApiModelProperty("操作时间")
    private Date operatTime;

    @ApiModelProperty("操作人姓名")
    private String operatUserName;

    public Integer getId() {
        return this.id;
    }

    public String getOldDeviceId() {
        return this.oldDeviceId;
    }

    public String getNewDeviceId() {
        return this.newDeviceId;
    }

    public String getDeviceType() {
        return this.deviceType;
    }

    public Date getOperatTime() {
        return this.operatTime;
    }

    public String getOperatUserName() {
        return this.operatUserName;
    }

    public void setId(final Integer id) {
        this.id = id;
    }

    public void setOldDeviceId(final String oldDeviceId) {
        this.oldDeviceId = oldDeviceId;
    }

    public void setNewDeviceId(final String newDeviceId) {
        this.newDeviceId = newDeviceId;
    }

    public void setDeviceType(final String deviceType) {
        this.deviceType = deviceType;
    }

    public void setOperatTime(final Date operatTime) {
        this.operatTime = operatTime;
    }

    public void setOperatUserName(final String operatUserName) {
        this.operatUserName = operatUserName;
    }

    /**
     * Field by field, a null matches only another null and any other value is compared with its
     * own equals. The first mismatch returns false, so the order of the checks affects only how
     * soon it stops, not the result.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof EquipmentChangeRecordPlusListVO)) return false;
        final EquipmentChangeRecordPlusListVO other = (EquipmentChangeRecordPlusListVO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual
        // can then refuse to equal a plain instance, which keeps a.equals(b) and b.equals(a)
        // giving the same answer.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$oldDeviceId = this.getOldDeviceId();
        final Object other$oldDeviceId = other.getOldDeviceId();
        if (this$oldDeviceId == null ? other$oldDeviceId != null : !this$oldDeviceId.equals(other$oldDeviceId))
            return false;
        final Object this$newDeviceId = this.getNewDeviceId();
        final Object other$newDeviceId = other.getNewDeviceId();
        if (this$newDeviceId == null ? other$newDeviceId != null : !this$newDeviceId.equals(other$newDeviceId))
            return false;
        final Object this$deviceType = this.getDeviceType();
        final Object other$deviceType = other.getDeviceType();
        if (this$deviceType == null ? other$deviceType != null : !this$deviceType.equals(other$deviceType))
            return false;
        final Object this$operatTime = this.getOperatTime();
        final Object other$operatTime = other.getOperatTime();
        if (this$operatTime == null ? other$operatTime != null : !this$operatTime.equals(other$operatTime))
            return false;
        final Object this$operatUserName = this.getOperatUserName();
        final Object other$operatUserName = other.getOperatUserName();
        if (this$operatUserName == null ? other$operatUserName != null : !this$operatUserName.equals(other$operatUserName))
            return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass that adds fields of its own can
     * override it to narrow the match.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof EquipmentChangeRecordPlusListVO;
    }

    /**
     * Must stay in step with equals: every field that equals compares is folded in here, in the
     * same order, so equal objects give equal hashes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Each step multiplies the running value by 59 and adds the field's hash, using 43 for a
        // null field. With all six fields null the value wraps past the int range and ends at
        // 437864549.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $oldDeviceId = this.getOldDeviceId();
        result = result * PRIME + ($oldDeviceId == null ? 43 : $oldDeviceId.hashCode());
        final Object $newDeviceId = this.getNewDeviceId();
        result = result * PRIME + ($newDeviceId == null ? 43 : $newDeviceId.hashCode());
        final Object $deviceType = this.getDeviceType();
        result = result * PRIME + ($deviceType == null ? 43 : $deviceType.hashCode());
        final Object $operatTime = this.getOperatTime();
        result = result * PRIME + ($operatTime == null ? 43 : $operatTime.hashCode());
        final Object $operatUserName = this.getOperatUserName();
        result = result * PRIME + ($operatUserName == null ? 43 : $operatUserName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "EquipmentChangeRecordPlusListVO(id=" + this.getId() + ", oldDeviceId=" + this.getOldDeviceId() + ", newDeviceId=" + this.getNewDeviceId() + ", deviceType=" + this.getDeviceType() + ", operatTime=" + this.getOperatTime() + ", operatUserName=" + this.getOperatUserName() + ")";
    }
}
