/*
 * Groups integer code constants under nested classes, so callers can name a code by its category,
 * such as StorageState.IN_STOCK, instead of using a bare number. Each nested class holds only
 * static final int fields.
 */
package com.obrador.storage.enums;

public class Constant {
    public class UploadExcellType {
        public static final int SEND_BATCH = 1;
        public static final int IMPORT_STOCK = 2;
        public static final int SEND_OUT = 3;
        public static final int QUALITY_CHECK = 4;
    }


    /**
     * These codes use 1 and 2 rather than 1 and 0, so a stored 0 matches neither constant.
     */
    public class IsOneLine{
        public static final int ONE_LINE = 1;
        public static final int NOT_ONE_LINE = 2;
    }
    public class DelFlag{
        public static final int DEL_FLAG_TRUE = 1;
        public static final int DEL_FLAG_FALSE = 0;
    }


    /**
     * Stock state codes run from 0 to 5, so an int field left at Java's default of 0 reads as
     * IN_STOCK.
     */
    public class StorageState{
        public static final int IN_STOCK = 0;     //在库中
        public static final int FROZEN = 1;       //已冻结
        public static final int ALLOCATED = 2;    //已分拨
        public static final int BOUND = 3;        //已绑定
        public static final int EXCEPED = 4;      //异常设备
        public static final int IN_FACTORY = 5;      //生产环节设备

    }
}
