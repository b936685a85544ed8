/*
 * Bundles a request to total the results of a partner's next-level users. It carries the caller,
 * the device-type lists for chargers and cables, the chosen subordinates, paging, and the ranking
 * source.
 */
package com.obrador.storage.dto;

import com.obrador.communal.util.Page;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 合作伙伴 --- 查询下一级所有用户业绩总和
 */
@ApiModel(value="合作伙伴--下一级代理统计DTO")
@Data
public class SubTotalsDTO {
    //代理用户id
    @ApiModelProperty(value = "当前登录者userId", notes = "userId", hidden = true)
    private Long userId;
    /**
     * Marked hidden, so the generated API documentation omits it, though binding still fills it if
     * sent.
     */
    @ApiModelProperty(value = "充电设备类型集合", notes = "chargeList", hidden = true)
    private List<String> chargeList;
    @ApiModelProperty(value = "充电线设备类型集合", notes = "lineList", hidden = true)
    private List<String> lineList;
    @ApiModelProperty(value = "筛选的下级代理id集合", notes = "subUserIds")
    private List<BindingDTO> subUserIds;
    //分页及排序参数
    private Page page;
    //查询资源
    @ApiModelProperty(value = "统计源（1贡献收益降序，2设备总量降序（充电设备），3闲置设备降序（充电设备），4设备总量降序（充电线），5闲置设备降序（充电线），6门店数量降序）,默认贡献收益", notes = "sourceType")
    private Integer sourceType = 1;
}
