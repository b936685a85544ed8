/*
 * Holds one application summary for display: its id and type, a partner's name, phone and level
 * array, a warehouse name, a state and two times kept as text. All nine fields are set
 * independently through setters, and equals, hashCode and toString each walk them in declaration
 * order through the getters. The level field is a fastjson JSONArray, so its equality and hash
 * follow the array's elements and its text form is the JSON that fastjson prints.
 */
package com.obrador.storage.vo;

import com.alibaba.fastjson.JSONArray;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("待发货、发货信息")
public class StorageDispachVO {
    /**
     * The example value 1 only feeds the Swagger sample shown for this property; it has no effect
     * at runtime.
     */
    @ApiModelProperty(value = "申领ID", example = "1")
    private Integer applyId;

    @ApiModelProperty("申领类型")
    private String applyType;

    @ApiModelProperty("合作商姓名")
    private String agentName;

    @ApiModelProperty("合作商手机号码")
    private String agentPhone;

    /**
     * A fastjson JSONArray rather than a typed list, so its element types are not checked here,
     * and equality compares its elements in order.
     */
    @ApiModelProperty("合作商等级")
    private JSONArray agentLevel;

    @ApiModelProperty("发货仓库")
    private String storageName;

    /**
     * Free text; nothing in this class limits which values it accepts.
     */
    @ApiModelProperty("状态")
    private String state;

    /**
     * Both times are strings, so equals and hashCode compare text, and the same moment written in
     * two formats counts as different.
     */
    @ApiModelProperty("申请时间")
    private String applyTime;

    @ApiModelProperty("审核时间")
    private String auditTime;

    public StorageDispachVO() {
    }

    public Integer getApplyId() {
        return applyId;
    }

    public String getApplyType() {
        return applyType;
    }

    public String getAgentName() {
        return agentName;
    }

    public String getAgentPhone() {
        return agentPhone;
    }

    public JSONArray getAgentLevel() {
        return agentLevel;
    }

    public String getStorageName() {
        return storageName;
    }

    public String getState() {
        return state;
    }

    public String getApplyTime() {
        return applyTime;
    }

    public String getAuditTime() {
        return auditTime;
    }

    public void setApplyId(Integer applyId) {
        this.applyId = applyId;
    }

    public void setApplyType(String applyType) {
        this.applyType = applyType;
    }

    public void setAgentName(String agentName) {
        this.agentName = agentName;
    }

    public void setAgentPhone(String agentPhone) {
        this.agentPhone = agentPhone;
    }

    public void setAgentLevel(JSONArray agentLevel) {
        this.agentLevel = agentLevel;
    }

    public void setStorageName(String storageName) {
        this.storageName = storageName;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setApplyTime(String applyTime) {
        this.applyTime = applyTime;
    }

    public void setAuditTime(String auditTime) {
        this.auditTime = auditTime;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // Identity, then type, then canEqual, then the nine fields in declaration order, returning
        // false at the first mismatch; null matches only null.
        if (!(o instanceof StorageDispachVO)) return false;
        final StorageDispachVO other = (StorageDispachVO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass narrows what
        // it will compare with.
        if (!other.canEqual(this)) return false;
        final Object this$applyId = this.getApplyId();
        final Object other$applyId = other.getApplyId();
        if (this$applyId == null ? other$applyId != null : !this$applyId.equals(other$applyId)) return false;
        final Object this$applyType = this.getApplyType();
        final Object other$applyType = other.getApplyType();
        if (this$applyType == null ? other$applyType != null : !this$applyType.equals(other$applyType)) return false;
        final Object this$agentName = this.getAgentName();
        final Object other$agentName = other.getAgentName();
        if (this$agentName == null ? other$agentName != null : !this$agentName.equals(other$agentName)) return false;
        final Object this$agentPhone = this.getAgentPhone();
        final Object other$agentPhone = other.getAgentPhone();
        if (this$agentPhone == null ? other$agentPhone != null : !this$agentPhone.equals(other$agentPhone))
            return false;
        final Object this$agentLevel = this.getAgentLevel();
        final Object other$agentLevel = other.getAgentLevel();
        // JSONArray equality follows its elements in order, so the same levels listed in a
        // different order make two records unequal.
        if (this$agentLevel == null ? other$agentLevel != null : !this$agentLevel.equals(other$agentLevel))
            return false;
        final Object this$storageName = this.getStorageName();
        final Object other$storageName = other.getStorageName();
        if (this$storageName == null ? other$storageName != null : !this$storageName.equals(other$storageName))
            return false;
        final Object this$state = this.getState();
        final Object other$state = other.getState();
        if (this$state == null ? other$state != null : !this$state.equals(other$state)) return false;
        final Object this$applyTime = this.getApplyTime();
        final Object other$applyTime = other.getApplyTime();
        if (this$applyTime == null ? other$applyTime != null : !this$applyTime.equals(other$applyTime)) return false;
        final Object this$auditTime = this.getAuditTime();
        final Object other$auditTime = other.getAuditTime();
        if (this$auditTime == null ? other$auditTime != null : !this$auditTime.equals(other$auditTime)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof StorageDispachVO;
    }

    @Override
    public int hashCode() {
        // Nine fields folded as result*59 plus hash, or 43 for null; with several fields set the
        // int product wraps silently, as Java int arithmetic does, yet equal objects still get
        // equal hashes. With applyId 1 and the rest null, the first step gives 1*59+1=60, then
        // 60*59+43=3583.
        final int PRIME = 59;
        int result = 1;
        final Object $applyId = this.getApplyId();
        result = result * PRIME + ($applyId == null ? 43 : $applyId.hashCode());
        final Object $applyType = this.getApplyType();
        result = result * PRIME + ($applyType == null ? 43 : $applyType.hashCode());
        final Object $agentName = this.getAgentName();
        result = result * PRIME + ($agentName == null ? 43 : $agentName.hashCode());
        final Object $agentPhone = this.getAgentPhone();
        result = result * PRIME + ($agentPhone == null ? 43 : $agentPhone.hashCode());
        final Object $agentLevel = this.getAgentLevel();
        result = result * PRIME + ($agentLevel == null ? 43 : $agentLevel.hashCode());
        final Object $storageName = this.getStorageName();
        result = result * PRIME + ($storageName == null ? 43 : $storageName.hashCode());
        final Object $state = this.getState();
        result = result * PRIME + ($state == null ? 43 : $state.hashCode());
        final Object $applyTime = this.getApplyTime();
        result = result * PRIME + ($applyTime == null ? 43 : $applyTime.hashCode());
        final Object $auditTime = this.getAuditTime();
        result = result * PRIME + ($auditTime == null ? 43 : $auditTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // agentLevel prints through JSONArray's toString as its JSON text, and any null field
        // prints as null.
        return "StorageDispachVO(applyId=" + this.getApplyId() + ", applyType=" + this.getApplyType() + ", agentName=" + this.getAgentName() + ", agentPhone=" + this.getAgentPhone() + ", agentLevel=" + this.getAgentLevel() + ", storageName=" + this.getStorageName() + ", state=" + this.getState() + ", applyTime=" + this.getApplyTime() + ", auditTime=" + this.getAuditTime() + ")";
    }
}
