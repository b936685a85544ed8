/*
 * Pairs a good and a bad list of parsed equipment entries with a count for each, as a mutable bean
 * described for Swagger. Neither list is initialized, so both stay null until their setters run,
 * and each count is stored apart from its list. equals, hashCode and toString take the four fields
 * in declaration order through the getters.
 */
package com.obrador.storage.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel("仓库入库Excel解析信息")
public class StorageEquipmentParseVO {
    @ApiModelProperty("良品设备信息 ")
    private List<StorageEquipmentParsePlusVO> goodEquipments;
    @ApiModelProperty("良品数量")
    private Integer goodCount;
    @ApiModelProperty("不良品设备信息")
    private List<StorageEquipmentParsePlusVO> badEquipments;
    /**
     * Likewise not derived from badEquipments; callers fill both and keep them consistent.
     */
    @ApiModelProperty("不良品数量")
    private Integer badCount;

    public StorageEquipmentParseVO() {
    }

    public List<StorageEquipmentParsePlusVO> getGoodEquipments() {
        return goodEquipments;
    }

    public Integer getGoodCount() {
        return goodCount;
    }

    public List<StorageEquipmentParsePlusVO> getBadEquipments() {
        return badEquipments;
    }

    public Integer getBadCount() {
        return badCount;
    }

    /**
     * Keeps the reference passed in, so the caller's later edits to that list show here and change
     * equals and hashCode results.
     */
    public void setGoodEquipments(List<StorageEquipmentParsePlusVO> goodEquipments) {
        this.goodEquipments = goodEquipments;
    }

    public void setGoodCount(Integer goodCount) {
        this.goodCount = goodCount;
    }

    public void setBadEquipments(List<StorageEquipmentParsePlusVO> badEquipments) {
        this.badEquipments = badEquipments;
    }

    public void setBadCount(Integer badCount) {
        this.badCount = badCount;
    }

    @Override
    public boolean equals(Object o) {
        // Identity, then type and canEqual, then each field in order; null matches only null, and
        // lists compare element by element in order.
        if (o == this) return true;
        if (!(o instanceof StorageEquipmentParseVO)) return false;
        final StorageEquipmentParseVO other = (StorageEquipmentParseVO) o;
        if (!other.canEqual(this)) return false;
        final Object this$goodEquipments = this.getGoodEquipments();
        final Object other$goodEquipments = other.getGoodEquipments();
        if (this$goodEquipments == null ? other$goodEquipments != null : !this$goodEquipments.equals(other$goodEquipments))
            return false;
        final Object this$goodCount = this.getGoodCount();
        final Object other$goodCount = other.getGoodCount();
        if (this$goodCount == null ? other$goodCount != null : !this$goodCount.equals(other$goodCount)) return false;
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
        return other instanceof StorageEquipmentParseVO;
    }

    @Override
    public int hashCode() {
        // Folds four fields as result*59 plus hash, or 43 for null; with all null the value runs
        // 102, 6061, 357642, 21100921, and goodCount 4 instead of null gives 102*59+4=6022 at the
        // second step.
        final int PRIME = 59;
        int result = 1;
        final Object $goodEquipments = this.getGoodEquipments();
        result = result * PRIME + ($goodEquipments == null ? 43 : $goodEquipments.hashCode());
        final Object $goodCount = this.getGoodCount();
        result = result * PRIME + ($goodCount == null ? 43 : $goodCount.hashCode());
        final Object $badEquipments = this.getBadEquipments();
        result = result * PRIME + ($badEquipments == null ? 43 : $badEquipments.hashCode());
        final Object $badCount = this.getBadCount();
        result = result * PRIME + ($badCount == null ? 43 : $badCount.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The lists print through their own toString, so every equipment entry's text appears in
        // the output.
        return "StorageEquipmentParseVO(goodEquipments=" + this.getGoodEquipments() + ", goodCount=" + this.getGoodCount() + ", badEquipments=" + this.getBadEquipments() + ", badCount=" + this.getBadCount() + ")";
    }
}
