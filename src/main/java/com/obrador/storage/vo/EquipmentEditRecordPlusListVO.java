/*
 * Extends the base warehouse equipment record with a before-and-after pair of equipment numbers,
 * for list views of edits. Its equals, hashCode and toString look only at the two fields declared
 * here. So two entries that share these numbers are equal even when their inherited fields differ.
 */
package com.obrador.storage.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("仓库设备编辑记录列表信息")
public class EquipmentEditRecordPlusListVO extends EquipmentRecordPlusListVO {

    @ApiModelProperty("原始设备编号")
    private String oldEquipmentId;

    @ApiModelProperty("新设备编号")
    private String newEquipmentId;

    public String getOldEquipmentId() {
        return this.oldEquipmentId;
    }

    public String getNewEquipmentId() {
        return this.newEquipmentId;
    }

    public void setOldEquipmentId(final String oldEquipmentId) {
        this.oldEquipmentId = oldEquipmentId;
    }

    public void setNewEquipmentId(final String newEquipmentId) {
        this.newEquipmentId = newEquipmentId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // A plain EquipmentRecordPlusListVO fails this test, so from this side it never equals an
        // instance of this class.
        if (!(o instanceof EquipmentEditRecordPlusListVO)) return false;
        final EquipmentEditRecordPlusListVO other = (EquipmentEditRecordPlusListVO) o;
        if (!other.canEqual(this)) return false;
        final Object this$oldEquipmentId = this.getOldEquipmentId();
        final Object other$oldEquipmentId = other.getOldEquipmentId();
        if (this$oldEquipmentId == null ? other$oldEquipmentId != null : !this$oldEquipmentId.equals(other$oldEquipmentId))
            return false;
        final Object this$newEquipmentId = this.getNewEquipmentId();
        final Object other$newEquipmentId = other.getNewEquipmentId();
        if (this$newEquipmentId == null ? other$newEquipmentId != null : !this$newEquipmentId.equals(other$newEquipmentId))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof EquipmentEditRecordPlusListVO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $oldEquipmentId = this.getOldEquipmentId();
        // With both fields null this gives 1 × 59 + 43 = 102, then 102 × 59 + 43 = 6061.
        result = result * PRIME + ($oldEquipmentId == null ? 43 : $oldEquipmentId.hashCode());
        final Object $newEquipmentId = this.getNewEquipmentId();
        result = result * PRIME + ($newEquipmentId == null ? 43 : $newEquipmentId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "EquipmentEditRecordPlusListVO(oldEquipmentId=" + this.getOldEquipmentId() + ", newEquipmentId=" + this.getNewEquipmentId() + ")";
    }
}
