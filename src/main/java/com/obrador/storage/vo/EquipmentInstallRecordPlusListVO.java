/*
 * Carries one device deployment entry out to API clients: what was deployed, where it went (store,
 * region, address, merchant) and who deployed it when. Values are set and read straight through
 * the accessors with no checks or conversions. equals, hashCode and toString each walk all eleven
 * fields in declaration order. Adding a field therefore means adding it to all three to keep
 * equality, hashing and printing consistent.
 */
package com.obrador.storage.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * @Description: 设备部署实体类
 **/
@ApiModel("设备部署记录信息")
public class EquipmentInstallRecordPlusListVO {
    /**
     * A Long, so equals below matches only another Long of the same value; null matches only null.
     */
    @ApiModelProperty("部署编号")
    private Long deployId;
    @ApiModelProperty("设备编号")
    private String equipmentId;
    @ApiModelProperty("设备类型")
    private String equipmentType;

    @ApiModelProperty("门店名称")
    private String storeName;
    /**
     * region and regionStr are separate fields with the same label. The code here keeps them
     * independent, and each takes part in equals and hashCode on its own.
     */
    @ApiModelProperty("所属地区")
    private String region;
    @ApiModelProperty("所属地区")
    private String regionStr;
    @ApiModelProperty("详细地址")
    private String detailsAddress;

    @ApiModelProperty("商户名称")
    private String businessName;

    @ApiModelProperty("部署人")
    private String installMan;
    /**
     * Held as free text; no format is checked here.
     */
    @ApiModelProperty("部署人联系方式")
    private String installPhone;
    /**
     * A java.util.Date: equals compares millisecond values, so two deploy times that differ by a
     * single millisecond make two entries unequal.
     */
    @ApiModelProperty("部署时间")
    private Date installDate;

    public Long getDeployId() {
        return this.deployId;
    }

    public String getEquipmentId() {
        return this.equipmentId;
    }

    public String getEquipmentType() {
        return this.equipmentType;
    }

    public String getStoreName() {
        return this.storeName;
    }

    public String getRegion() {
        return this.region;
    }

    public String getRegionStr() {
        return this.regionStr;
    }

    public String getDetailsAddress() {
        return this.detailsAddress;
    }

    public String getBusinessName() {
        return this.businessName;
    }

    public String getInstallMan() {
        return this.installMan;
    }

    public String getInstallPhone() {
        return this.installPhone;
    }

    public Date getInstallDate() {
        return this.installDate;
    }

    public void setDeployId(final Long deployId) {
        this.deployId = deployId;
    }

    public void setEquipmentId(final String equipmentId) {
        this.equipmentId = equipmentId;
    }

    public void setEquipmentType(final String equipmentType) {
        this.equipmentType = equipmentType;
    }

    public void setStoreName(final String storeName) {
        this.storeName = storeName;
    }

    public void setRegion(final String region) {
        this.region = region;
    }

    public void setRegionStr(final String regionStr) {
        this.regionStr = regionStr;
    }

    public void setDetailsAddress(final String detailsAddress) {
        this.detailsAddress = detailsAddress;
    }

    public void setBusinessName(final String businessName) {
        this.businessName = businessName;
    }

    public void setInstallMan(final String installMan) {
        this.installMan = installMan;
    }

    public void setInstallPhone(final String installPhone) {
        this.installPhone = installPhone;
    }

    public void setInstallDate(final Date installDate) {
        this.installDate = installDate;
    }

    /**
     * Returns false at the first field that differs, and a null field matches only another null.
     * For example, two entries equal on ten fields but with deployId 7 against 8 return false at
     * the very first field check.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof EquipmentInstallRecordPlusListVO)) return false;
        final EquipmentInstallRecordPlusListVO other = (EquipmentInstallRecordPlusListVO) o;
        // The other side gets a say through canEqual, so a subclass that narrows canEqual will not
        // count as equal to a plain instance here.
        if (!other.canEqual(this)) return false;
        final Object this$deployId = this.getDeployId();
        final Object other$deployId = other.getDeployId();
        if (this$deployId == null ? other$deployId != null : !this$deployId.equals(other$deployId)) return false;
        final Object this$equipmentId = this.getEquipmentId();
        final Object other$equipmentId = other.getEquipmentId();
        if (this$equipmentId == null ? other$equipmentId != null : !this$equipmentId.equals(other$equipmentId))
            return false;
        final Object this$equipmentType = this.getEquipmentType();
        final Object other$equipmentType = other.getEquipmentType();
        if (this$equipmentType == null ? other$equipmentType != null : !this$equipmentType.equals(other$equipmentType))
            return false;
        final Object this$storeName = this.getStoreName();
        final Object other$storeName = other.getStoreName();
        if (this$storeName == null ? other$storeName != null : !this$storeName.equals(other$storeName)) return false;
        final Object this$region = this.getRegion();
        final Object other$region = other.getRegion();
        if (this$region == null ? other$region != null : !this$region.equals(other$region)) return false;
        final Object this$regionStr = this.getRegionStr();
        final Object other$regionStr = other.getRegionStr();
        if (this$regionStr == null ? other$regionStr != null : !this$regionStr.equals(other$regionStr)) return false;
        final Object this$detailsAddress = this.getDetailsAddress();
        final Object other$detailsAddress = other.getDetailsAddress();
        if (this$detailsAddress == null ? other$detailsAddress != null : !this$detailsAddress.equals(other$detailsAddress))
            return false;
        final Object this$businessName = this.getBusinessName();
        final Object other$businessName = other.getBusinessName();
        if (this$businessName == null ? other$businessName != null : !this$businessName.equals(other$businessName))
            return false;
        final Object this$installMan = this.getInstallMan();
        final Object other$installMan = other.getInstallMan();
        if (this$installMan == null ? other$installMan != null : !this$installMan.equals(other$installMan))
            return false;
        final Object this$installPhone = this.getInstallPhone();
        final Object other$installPhone = other.getInstallPhone();
        if (this$installPhone == null ? other$installPhone != null : !this$installPhone.equals(other$installPhone))
            return false;
        final Object this$installDate = this.getInstallDate();
        final Object other$installDate = other.getInstallDate();
        if (this$installDate == null ? other$installDate != null : !this$installDate.equals(other$installDate))
            return false;
        return true;
    }

    /**
     * Accepts this class and its subclasses; overriding it in a subclass is how that subclass opts
     * out of equality with this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof EquipmentInstallRecordPlusListVO;
    }

    /**
     * Built from the same eleven fields that equals compares, so equal objects always hash the
     * same, while unequal objects may still collide.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $deployId = this.getDeployId();
        // Each field multiplies the running total by 59 and adds its hash, or 43 when null. With
        // deployId and equipmentId null the first two steps give 102 and then 6061, and later
        // steps wrap on int overflow without error.
        result = result * PRIME + ($deployId == null ? 43 : $deployId.hashCode());
        final Object $equipmentId = this.getEquipmentId();
        result = result * PRIME + ($equipmentId == null ? 43 : $equipmentId.hashCode());
        final Object $equipmentType = this.getEquipmentType();
        result = result * PRIME + ($equipmentType == null ? 43 : $equipmentType.hashCode());
        final Object $storeName = this.getStoreName();
        result = result * PRIME + ($storeName == null ? 43 : $storeName.hashCode());
        final Object $region = this.getRegion();
        result = result * PRIME + ($region == null ? 43 : $region.hashCode());
        final Object $regionStr = this.getRegionStr();
        result = result * PRIME + ($regionStr == null ? 43 : $regionStr.hashCode());
        final Object $detailsAddress = this.getDetailsAddress();
        result = result * PRIME + ($detailsAddress == null ? 43 : $detailsAddress.hashCode());
        final Object $businessName = this.getBusinessName();
        result = result * PRIME + ($businessName == null ? 43 : $businessName.hashCode());
        final Object $installMan = this.getInstallMan();
        result = result * PRIME + ($installMan == null ? 43 : $installMan.hashCode());
        final Object $installPhone = this.getInstallPhone();
        result = result * PRIME + ($installPhone == null ? 43 : $installPhone.hashCode());
        final Object $installDate = this.getInstallDate();
        result = result * PRIME + ($installDate == null ? 43 : $installDate.hashCode());
        return result;
    }

    /**
     * Prints every field by name in declaration order. Null fields show as the word null, and
     * installDate uses Date's own text form.
     */
    @Override
    public String toString() {
        return "EquipmentInstallRecordPlusListVO(deployId=" + this.getDeployId() + ", equipmentId=" + this.getEquipmentId() + ", equipmentType=" + this.getEquipmentType() + ", storeName=" + this.getStoreName() + ", region=" + this.getRegion() + ", regionStr=" + this.getRegionStr() + ", detailsAddress=" + this.getDetailsAddress() + ", businessName=" + this.getBusinessName() + ", installMan=" + this.getInstallMan() + ", installPhone=" + this.getInstallPhone() + ", installDate=" + this.getInstallDate() + ")";
    }
}
