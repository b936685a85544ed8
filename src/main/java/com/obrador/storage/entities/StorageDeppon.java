/*
 * Holds a logistics waybill number with its id; Lombok @Data generates the accessors.
 */
package com.obrador.storage.entities;

import lombok.Data;

@Data
public class StorageDeppon {

    /**
     * id主键
     */
    private Integer id;

    /**
     * 物流单号
     */
    private String mailNo;

    private String storageMarque;

}
