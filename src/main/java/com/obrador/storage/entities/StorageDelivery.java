/*
 * Records one delivery made against a warehouse outbound record, tying the outbound record
 * (exportId) to the request it fulfils and to its shipment details. The request is found by the
 * pair of applyType and applyId, where applyType is 1 for device claims, 2 for points exchange and
 * 3 for online purchase. Lombok @Data generates the accessors, equals, hashCode and toString, and
 * the Swagger annotations describe each field in the API docs.
 */
package com.obrador.storage.entities;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
    * 出库表关联发货记录表
    */
@ApiModel("com.obrador.storage.entities.StorageDelivery")
@Data
public class StorageDelivery {
    @ApiModelProperty("id自增主键")
    private Long id;

    /**
     * 申请类型：1-设备申领，2-积分兑换设备，3-在线采购
     */
    @ApiModelProperty("applyType申请类型：1-设备申领，2-积分兑换设备，3-在线采购")
    private Integer applyType;

    /**
     * 申请id
     */
    @ApiModelProperty("applyId申请id")
    private Long applyId;

    /**
     * 出库记录id
     */
    @ApiModelProperty("exportId出库记录id")
    private Long exportId;

    /**
     * 发货时间
     */
    @ApiModelProperty("deliveryTime发货时间")
    private Date deliveryTime;

    /**
     * 发货人
     */
    @ApiModelProperty("deliveryUser发货人")
    private Long deliveryUser;

    /**
     * 物流id
     */
    @ApiModelProperty("depponId物流id")
    private Long depponId;

    /**
     * 物流公司字典编码
     */
    @ApiModelProperty("depponCompanyCode物流公司字典编码")
    private String depponCompanyCode;

    /**
     * 物流单图片
     */
    @ApiModelProperty("pictureUrl物流单图片")
    private String pictureUrl;

}
