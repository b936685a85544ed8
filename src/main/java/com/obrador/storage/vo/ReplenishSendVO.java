/*
 * Groups a list of device type entries with a list of equipment entries marked as not allowed and
 * a count of them, as a serializable bean described for Swagger. The rejected list starts empty
 * while the other two fields start null, and equals, hashCode and toString cover all three fields
 * through the getters.
 */
package com.obrador.storage.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.springframework.validation.annotation.Validated;

@ApiModel("发货Excel解析")
@Validated
public class ReplenishSendVO implements Serializable {
    /**
     * Pins the serialized form's version; while it stays unchanged, data written before a field
     * change still deserializes, and changing it makes older serialized data be rejected.
     */
    private static final long serialVersionUID = 8564345460462329936L;
    @ApiModelProperty("设备类型集合")
    List<NewDeviceDetailsVO> deviceTypeIds;

    @ApiModelProperty("不允许发货设备信息")
    private List<StorageEquipmentParsePlusVO> badEquipments = new ArrayList<>();
    @ApiModelProperty("不允许发货数量")
    private Integer badCount;

    public ReplenishSendVO() {
    }

    public List<NewDeviceDetailsVO> getDeviceTypeIds() {
        return deviceTypeIds;
    }

    public List<StorageEquipmentParsePlusVO> getBadEquipments() {
        return badEquipments;
    }

    public Integer getBadCount() {
        return badCount;
    }

    public void setDeviceTypeIds(List<NewDeviceDetailsVO> deviceTypeIds) {
        this.deviceTypeIds = deviceTypeIds;
    }

    public void setBadEquipments(List<StorageEquipmentParsePlusVO> badEquipments) {
        this.badEquipments = badEquipments;
    }

    public void setBadCount(Integer badCount) {
        this.badCount = badCount;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // Same order as the other fields: identity, type, canEqual, then each field, with null
        // matching only null.
        if (!(o instanceof ReplenishSendVO)) return false;
        final ReplenishSendVO other = (ReplenishSendVO) o;
        if (!other.canEqual(this)) return false;
        final Object this$deviceTypeIds = this.getDeviceTypeIds();
        final Object other$deviceTypeIds = other.getDeviceTypeIds();
        if (this$deviceTypeIds == null ? other$deviceTypeIds != null : !this$deviceTypeIds.equals(other$deviceTypeIds))
            return false;
        final Object this$badEquipments = this.getBadEquipments();
        final Object other$badEquipments = other.getBadEquipments();
        if (this$badEquipments == null ? other$badEquipments != null : !this$badEquipments.equals(other$badEquipments))
            return false;
        final Object this$badCount = this.getBadCount();
        final Object other$badCount = other.getBadCount();
        if (this$badCount == null ? other$badCount != null : !this$badCount.equals(other$badCount)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ReplenishSendVO;
    }

    @Override
    public int hashCode() {
        // Three fields folded as result*59 plus hash, or 43 for null; a fresh object has an empty
        // badEquipments, whose List hash is 1, so with the other two null the value runs 102, then
        // 102*59+1=6019, then 6019*59+43=355164.
        final int PRIME = 59;
        int result = 1;
        final Object $deviceTypeIds = this.getDeviceTypeIds();
        result = result * PRIME + ($deviceTypeIds == null ? 43 : $deviceTypeIds.hashCode());
        final Object $badEquipments = this.getBadEquipments();
        result = result * PRIME + ($badEquipments == null ? 43 : $badEquipments.hashCode());
        final Object $badCount = this.getBadCount();
        result = result * PRIME + ($badCount == null ? 43 : $badCount.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ReplenishSendVO(deviceTypeIds=" + this.getDeviceTypeIds() + ", badEquipments=" + this.getBadEquipments() + ", badCount=" + this.getBadCount() + ")";
    }
}
