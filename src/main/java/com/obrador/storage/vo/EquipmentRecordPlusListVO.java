/*
 * Carries one warehouse equipment operation entry out to API clients: serial number, warehouse,
 * equipment number and type, supplier code and its description, whether the unit is good, and who
 * acted when. It is the base of EquipmentEditRecordPlusListVO. That subclass's equals, hashCode
 * and toString replace the ones here and do not call them. Here all nine fields take part in
 * equality, hashing and printing, in declaration order.
 */
package com.obrador.storage.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

@ApiModel("仓库设备操作记录列表信息")
public class EquipmentRecordPlusListVO {
    @ApiModelProperty("编号")
    private String serialNumber;

    @ApiModelProperty("仓库名称")
    private String storageName;

    @ApiModelProperty("设备编号")
    private String equipmentId;

    @ApiModelProperty("设备类型，6-6口设备 12-12口设备 POWER_BANK-充电宝设备 CHARGING_LINE-充电线设备 CABINET_A-机柜A设备 CABINET_B1-机柜B1设备 CABINET_B2-机柜B2设备")
    private String equipmentType;

    /**
     * equipmentProvider and equipmentProviderStr are stored and compared independently; nothing
     * here fills one from the other.
     */
    @ApiModelProperty("设备供应商")
    private String equipmentProvider;

    @ApiModelProperty("设备供应商描述")
    private String equipmentProviderStr;

    /**
     * A Boolean rather than boolean, so it has three states: true, false and null when not set.
     * Null matches only null in equals and hashes to 43.
     */
    @ApiModelProperty("设备状态：是否良品")
    private Boolean isGood;

    /**
     * A java.util.Date, so equality needs the same millisecond value.
     */
    @ApiModelProperty("操作时间")
    private Date operatorTime;

    @ApiModelProperty("操作人")
    private String operator;

    public String getSerialNumber() {
        return this.serialNumber;
    }

    public String getStorageName() {
        return this.storageName;
    }

    public String getEquipmentId() {
        return this.equipmentId;
    }

    public String getEquipmentType() {
        return this.equipmentType;
    }

    public String getEquipmentProvider() {
        return this.equipmentProvider;
    }

    public String getEquipmentProviderStr() {
        return this.equipmentProviderStr;
    }

    /**
     * Named getIsGood, with setter setIsGood, because the type is the Boolean wrapper. Tools that
     * derive JavaBeans properties from accessor names will see a property named isGood.
     */
    public Boolean getIsGood() {
        return this.isGood;
    }

    public Date getOperatorTime() {
        return this.operatorTime;
    }

    public String getOperator() {
        return this.operator;
    }

    public void setSerialNumber(final String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public void setStorageName(final String storageName) {
        this.storageName = storageName;
    }

    public void setEquipmentId(final String equipmentId) {
        this.equipmentId = equipmentId;
    }

    public void setEquipmentType(final String equipmentType) {
        this.equipmentType = equipmentType;
    }

    public void setEquipmentProvider(final String equipmentProvider) {
        this.equipmentProvider = equipmentProvider;
    }

    public void setEquipmentProviderStr(final String equipmentProviderStr) {
        this.equipmentProviderStr = equipmentProviderStr;
    }

    public void setIsGood(final Boolean isGood) {
        this.isGood = isGood;
    }

    public void setOperatorTime(final Date operatorTime) {
        this.operatorTime = operatorTime;
    }

    public void setOperator(final String operator) {
        this.operator = operator;
    }

    /**
     * Each field is compared with its own equals, a null matching only null, and the first
     * difference returns false. A subclass instance can pass the instanceof test, so the canEqual
     * call decides the match. EquipmentEditRecordPlusListVO overrides canEqual, so a base entry
     * never equals an edit entry.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof EquipmentRecordPlusListVO)) return false;
        final EquipmentRecordPlusListVO other = (EquipmentRecordPlusListVO) o;
        if (!other.canEqual(this)) return false;
        final Object this$serialNumber = this.getSerialNumber();
        final Object other$serialNumber = other.getSerialNumber();
        if (this$serialNumber == null ? other$serialNumber != null : !this$serialNumber.equals(other$serialNumber))
            return false;
        final Object this$storageName = this.getStorageName();
        final Object other$storageName = other.getStorageName();
        if (this$storageName == null ? other$storageName != null : !this$storageName.equals(other$storageName))
            return false;
        final Object this$equipmentId = this.getEquipmentId();
        final Object other$equipmentId = other.getEquipmentId();
        if (this$equipmentId == null ? other$equipmentId != null : !this$equipmentId.equals(other$equipmentId))
            return false;
        final Object this$equipmentType = this.getEquipmentType();
        final Object other$equipmentType = other.getEquipmentType();
        if (this$equipmentType == null ? other$equipmentType != null : !this$equipmentType.equals(other$equipmentType))
            return false;
        final Object this$equipmentProvider = this.getEquipmentProvider();
        final Object other$equipmentProvider = other.getEquipmentProvider();
        if (this$equipmentProvider == null ? other$equipmentProvider != null : !this$equipmentProvider.equals(other$equipmentProvider))
            return false;
        final Object this$equipmentProviderStr = this.getEquipmentProviderStr();
        final Object other$equipmentProviderStr = other.getEquipmentProviderStr();
        if (this$equipmentProviderStr == null ? other$equipmentProviderStr != null : !this$equipmentProviderStr.equals(other$equipmentProviderStr))
            return false;
        final Object this$isGood = this.getIsGood();
        final Object other$isGood = other.getIsGood();
        if (this$isGood == null ? other$isGood != null : !this$isGood.equals(other$isGood)) return false;
        final Object this$operatorTime = this.getOperatorTime();
        final Object other$operatorTime = other.getOperatorTime();
        if (this$operatorTime == null ? other$operatorTime != null : !this$operatorTime.equals(other$operatorTime))
            return false;
        final Object this$operator = this.getOperator();
        final Object other$operator = other.getOperator();
        if (this$operator == null ? other$operator != null : !this$operator.equals(other$operator)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof EquipmentRecordPlusListVO;
    }

    /**
     * Uses the same nine fields as equals, so equal objects hash alike.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $serialNumber = this.getSerialNumber();
        result = result * PRIME + ($serialNumber == null ? 43 : $serialNumber.hashCode());
        final Object $storageName = this.getStorageName();
        result = result * PRIME + ($storageName == null ? 43 : $storageName.hashCode());
        final Object $equipmentId = this.getEquipmentId();
        result = result * PRIME + ($equipmentId == null ? 43 : $equipmentId.hashCode());
        final Object $equipmentType = this.getEquipmentType();
        result = result * PRIME + ($equipmentType == null ? 43 : $equipmentType.hashCode());
        final Object $equipmentProvider = this.getEquipmentProvider();
        result = result * PRIME + ($equipmentProvider == null ? 43 : $equipmentProvider.hashCode());
        final Object $equipmentProviderStr = this.getEquipmentProviderStr();
        result = result * PRIME + ($equipmentProviderStr == null ? 43 : $equipmentProviderStr.hashCode());
        final Object $isGood = this.getIsGood();
        // Boolean.TRUE hashes to 1231 and Boolean.FALSE to 1237, so good and not-good entries that
        // are otherwise identical get different hashes. An unset value adds 43.
        result = result * PRIME + ($isGood == null ? 43 : $isGood.hashCode());
        final Object $operatorTime = this.getOperatorTime();
        result = result * PRIME + ($operatorTime == null ? 43 : $operatorTime.hashCode());
        final Object $operator = this.getOperator();
        result = result * PRIME + ($operator == null ? 43 : $operator.hashCode());
        // With all nine fields null the running value overflows int more than once and ends at
        // 158117686; the overflow wraps silently.
        return result;
    }

    /**
     * Prints the nine fields by name, whereas the subclass prints only its own two.
     */
    @Override
    public String toString() {
        return "EquipmentRecordPlusListVO(serialNumber=" + this.getSerialNumber() + ", storageName=" + this.getStorageName() + ", equipmentId=" + this.getEquipmentId() + ", equipmentType=" + this.getEquipmentType() + ", equipmentProvider=" + this.getEquipmentProvider() + ", equipmentProviderStr=" + this.getEquipmentProviderStr() + ", isGood=" + this.getIsGood() + ", operatorTime=" + this.getOperatorTime() + ", operator=" + this.getOperator() + ")";
    }
}
