/*
 * Enum of lookup constants: each one pairs a code with a display name, and the constants are
 * grouped by the comment above each run. The constructor is picked by the code's literal type:
 * integer codes land in type, string codes in typeStr, and the other field stays null. Callers
 * therefore read getType() or getTypeStr() depending on how the constant was declared. Codes
 * repeat across groups (many start at 1), so only the constant itself, not its code, tells which
 * group a value belongs to.
 */
package com.obrador.storage.enums;

/**
 * @DESCRIPTION: 类型常量的枚举类
 */
public enum TypeConstant {

    /**
     * 登录方式常量
     */
    LOGIN_PASS(0, "passLogin"),
    /**
     * The name string, such as "codeLogin", is what getName returns; the 0/1 code is read through
     * getType.
     */
    LOGIN_CODE(1, "codeLogin"),

    /**
     * 提现标准金额
     */
    STAND_AMOUT(2000, "提现标准金额"),

    /**
     * 关系类型
     */
    RELATION_TYPE_BD(1, "BD人员"),
    RELATION_TYPE_AGENT(2, "代理"),
    RELATION_TYPE_BUSINESS(3, "商户"),
    RELATION_TYPE_CUSTOM(4, "客户"),
    RELATION_TYPE_BUSINESS_USER(5, "商户员工"),

    /**
     * 分店操作类型
     */

    STORE_OPERA_TYPE_ADD(1, "纳入私海"),
    STORE_OPERA_TYPE_CANCEL(2, "纳入公海"),
    STORE_OPERA_TYPE_UPDATE(3, "更换BD"),

    /**
     * 商户操作类型
     */
    BUSINESS_OPERA_SIGN(1, "已签约"),
    BUSINESS_OPERA_NOTSIGN(2, "未签约"),

    /**
     * 状态
     */
    NORMAL(0, "正常"),
    DELETE(1, "已删除"),


    /**
     * 门店操作状态
     */
    STORE_SATE_WAIRSIGN(1, "未签约"),
    STORE_SATE_HASSIGN(2, "已签约"),
    STORE_SATE_WAITINSTALL(2, "未部署"),
    STORE_SATE_HASINSTALL(3, "已部署"),

    /**
     * 设备单价
     */
    DEVICE_FREEMONEY_SIX(98000, "6口设备"),
    DEVICE_FREEMONEY_TWELVE(168000, "12口设备"),

    /**
     * 设备单价配置表 相关枚举
     */
    DEVICE_PRICE_TYPE("DEVICE_PRICE", "设备单价类型"),
    /**
     * The two-argument constructor taking a String is chosen here, so getType() is null for these
     * constants and the code "6" or "12" is read through getTypeStr.
     */
    DEVICE_PRICE_SIX_SLOT("6", "6口设备单价"),
    DEVICE_PRICE_TWELVE_SLOT("12", "12口设备单价"),
    DEVICE_PRICE_POWER_BANK("POWER_BANK", "充电宝单价"),

    /**
     * 仓库
     */
    STORAGE_TOP(0, "顶级仓库"),
    /**
     * 字典
     */
    DICT_TOP(0, "顶级字典"),

    /**
     * 菜单
     */
    MENU_TOP(0, "顶级菜单"),

    /**
     * 菜单
     */
    MENU_TOP_LEVELS(1, "顶级菜单层级"),

    /**
     * 菜单
     */
    SORT_START(1, "菜单的起始位置"),

    /**
     * 用户类型
     */
    USER_TYPE_AGENT("1", "代理用户"),
    /**
     * User-type codes are strings even when they look numeric, such as "1", so they are compared
     * through getTypeStr; getType returns null for every constant in this run.
     */
    USER_TYPE_BUSINESS("2", "商户用户"),
    USER_TYPE_CUSTOM("3", "客户用户"),
    USER_TYPE_SUPER("4", "超级用户"),
    USER_TYPE_BUSINESS_USER("SPL", "商户员工"),
    USER_TYPE_AGENT_USER("P6100", "代理员工"),
    USER_TYPE_SERVICE("xx", "暂没定"),
    USER_TYPE_STORE("SE", "门店"),


    /**
     * 设备部署相关
     */
    DEPLOY_OPERA_TYPE_INSTALL(1, "设备部署"),
    DEPLOY_OPERA_TYPE_LOSE(2, "设备遗失"),
    DEPLOY_OPERA_TYPE_RETURN(3, "设备回收"),

    /**
     * 设备流水的操作类型
     */
    DEVICE_OPERA_TYPE_BDGET(2, "BD申领"),
    DEVICE_OPERA_TYPE_PARENTBDGET(2, "主管申领"),
    DEVICE_OPERA_TYPE_WAREHOUSEGET(1, "仓库申领"),
    DEVICE_OPERA_TYPE_RETURN(4, "设备撤回"),
    DEVICE_OPERA_TYPE_ASSIGN(5, "设备分配"),
    DEVICE_OPERA_TYPE_RECYCLE(6, "设备回收"),
    DEVICE_OPERA_TYPE_EXCEPTIONRECYCLE(7, "设备异常回收"),
    DEVICE_OPERA_TYPE_FIND(8, "设备找回"),
    DEVICE_OPERA_TYPE_CANCELBIND(9, "设备解绑"),
    DEVICE_OPERA_TYPE_BACK(10, "设备退回"),
    DEVICE_OPERA_TYPE_CHANGE_LOSE(11, "更换合作商撤回"),
    DEVICE_OPERA_TYPE_CHANGE_GET(12, "更换合作商获取"),

    /**
     * 设备的状态
     */
    DEVICE_STATUS_NEW(1, "新设备"),
    DEVICE_STATUS_OLD(2, "旧设备"),

    /**
     * The string "6" also appears as DEVICE_PRICE_SIX_SLOT's code, so a bare code cannot tell a
     * device type from a price slot.
     */
    DEVICE_TYPE_6("6", "6口设备"),
    DEVICE_TYPE_12("12", "12口设备"),
    DEVICE_TYPE_CHARGING_LINE("CHARGING_LINE", "充电线"),

    DEVICE_TYPE_POWER_BANK("POWER_BANK", "充电宝"),
    DEVICE_TYPE_CABINET_A("POWER_LW_A", "柜机A型"),
    DEVICE_TYPE_CABINET_B_1("POWER_LW_B_1", "柜机B型"),
    DEVICE_TYPE_CABINET_B_2("POWER_LW_B_2", "柜机D型"),

    /**
     * 电池仓弹出状态
     */
    POPUP_STATUS_SUCCESS("1", "已弹出"),
    POPUP_STATUS_FAILED("2", "未弹出"),

    /**
     * 充电宝当前状态
     */
    POWER_BANK_DEPLOYED("1", "已部署过"),
    POWER_BANK_UNDEPLOY("2", "未部署过"),

    /**
     * 充电宝部署 操作类型
     */
    POWER_BANK_DEPLOY_OPERA_TYPE_DEPLOYED(1, "设备部署"),
    POWER_BANK_DEPLOY_OPERA_TYPE_LOSED(2, "设备遗失"),
    POWER_BANK_DEPLOY_OPERA_TYPE_RECOVERY(3, "设备回收"),

    /**
     * 门店共享开通状态
     */
    STORE_SHARE_STATUS_CLOSE("0", "未开通"),
    STORE_SHARE_STATUS_OPEN("1", "已开通"),

    /**
     * 充电宝状态
     */
    POWER_BANK_STATUS_NEW("1", "新设备"),
    POWER_BANK_STATUS_OLD("2", "旧设备"),

    /**
     * 商户是否已开通
     */
    BUSINESS_IS_OPEN_OPEN(1, "开通"),
    BUSINESS_IS_OPEN_CLOSE(2, "未开通"),
    BUSINESS_IS_OPEN_CHANGING(3, "变更中"),

    /**
     * 商户分成是否已开通
     */
    BUSINESS_SHARED_TYPE_OPEN(1, "参与分成"),
    BUSINESS_SHARED_TYPE_CLOSE(2, "不参与分成"),

    /**
     * 商户资质类型
     */
    BUSINESS_LICENSE_TYPE_PERSONAL(1, "个人"),
    BUSINESS_LICENSE_TYPE_ENTERPRISE(2, "企业"),
    /**
     * 审核申请的操作类型
     */
    APPLY_OPERATE_TYPE_DEVICE(1, "设备流程"),
    APPLY_OPERATE_TYPE_PRICE_CHANGE(2, "价格变更"),
    APPLY_OPERATE_TYPE_BUSINESS_REWARD_CHANGE(3, "商户分成变更"),

    /**
     * 申请类型
     */
    APPLY_TYPE_DEVICE_OTHER_BD(1, "向仓库申领"),
    APPLY_TYPE_DEVICE_UP_BD(2, "向上级代理申领"),
    APPLY_TYPE_DEVICE_REPOSITORY(3, "设备调拨至仓库"),
    APPLY_TYPE_DEVICE_RETURN(4, "补宝"),
    APPLY_TYPE_DEVICE_LOSE(5, "设备调拨至背包"),
    APPLY_TYPE_POWER_TO_BACK(7, "小宝调拨到背包"),
    APPLY_TYPE_POWER_TO_STORAGE(8, "小宝调拨到仓库"),
    APPLY_TYPE_DEPLOY_POWER_TO_STORAGE(9, "市场小宝调拨到仓库"),
    APPLY_TYPE_DEPLOY_POWER_TO_BACK(10, "市场小宝小宝调拨到背包"),

    /**
     * 申请流程中的申请状态
     */
    APPLY_FLOW_STATUS_UNAUDIT(1, "未审核"),
    APPLY_FLOW_STATUS_PASS(2, "审核通过"),
    APPLY_FLOW_STATUS_DENY(3, "审核失败"),

    /**
     * 审核流程中的审核状态
     */
    AUDIT_STATUS_STATUS_UNAUDIT(1, "未审核"),
    AUDIT_STATUS_STATUS_PASS(2, "审核通过"),
    AUDIT_STATUS_STATUS_DENY(3, "审核失败"),

    /**
     * 分配与是否
     */
    ALLOT_STATUS_UNALLOT(1, "未分配"),
    ALLOT_STATUS_ALLOTED(2, "已分配"),
    /**
     * 仓位状态
     */
    SLOT_STATUS_BAD("1", "标记损坏"),
    SLOT_STATUS_LOCK_TWO("2", "强制锁定"),
    SLOT_STATUS_LOCK_THREE("3", "重复小宝锁定"),
    /**
     * 柜机状态
     */
    TERMINAL_STATUS_CODE("1", "强制锁定"),
    /**
     * Strings and integers are mixed in this block, so some constants here carry only typeStr and
     * the rest only type.
     */
    TERMINAL_STATUS_TWO("2", "疑似小宝重复"),
    /**
     * SLOT_STATUS_CODE_ONE reuses "1" from TERMINAL_STATUS_CODE with a different meaning, so
     * lookups by code must stay within one constant group.
     */
    SLOT_STATUS_CODE_ONE("1", "正常"),
    SLOT_STATUS_CODE_TWO("2", "坏"),
    /**
     * Negative codes such as -2 and -1 go through the Integer constructor, so getType can return
     * negative values; callers cannot assume codes are non-negative.
     */
    TERMINAL_STATUS_LOSE(-2, "设备遗失"),
    TERMINAL_STATUS_EXCEPTION(-1, "设备异常"),
    TERMINAL_STATUS_RENT(0, "借出"),
    TERMINAL_STATUS_NORMAL(1, "正常"),
    TERMINAL_STATUS_BUY(2, "被购买"),
    TERMINAL_STATUS_POP(3, "被弹出"),

    /**
     * 柜机箱子的状态
     */
    BOX_UNLOSE(1, "正常"),
    BOX_LOSED(2, "已遗失"),
    BOX_LOSING(3, "遗失进行中"),

    /**
     * 商品配置表code
     */
    TERMINAL_PRICE("TERMINAL_PRICE", "充电宝价格"),
    /**
     * 金额统计
     */
    STATICS_ALL("all", "所有"),
    STATICS_MONTH("month", "当月"),
    STATICS_YESTERDAY("yesterday", "昨日"),

    /**
     * 提现类型
     */
    WITHDRAW_TYPE_WECHAT(1, "提现到微信"),
    WITHDRAW_TYPE_CREDIT(2, "提现到银行卡"),
    /**
     * 提现状态
     */
    WITHDRAW_STATE_WAIT("0", "未处理"),
    /**
     * Withdrawal states are string codes, including "-1" for failure, so they are matched with
     * getTypeStr rather than getType.
     */
    WITHDRAW_STATE_HANDLE("1", "已到账"),
    WITHDRAW_STATE_ERROR("-1", "提现失败"),
    /**
     * 提现编码
     */
    WITHDRAW_LOWER_CODE("WITHDRAW_SUM", "提现最低金额"),
    /**
     * These codes equal the constant names and act as configuration keys read through getTypeStr.
     */
    WITHDRAW_SERVICE_PERCENT("WITHDRAW_SERVICE_PERCENT", "提现手续费百分比"),
    WITHDRAW_SERVICE_COUNT("WITHDRAW_SERVICE_COUNT", "提现计算手续费"),
    WITHDRAW_SERVICE_DEFAULT_PRICE("WITHDRAW_SERVICE_DEFAULT_PRICE", "提现默认手续费"),
    /**
     * 认证表  认证类型
     */
    BUSINESS_LICENSE_TYPE_PERSON(1, "个人"),
    BUSINESS_LICENSE_TYPE_COMPANY(2, "企业"),
    /**
     * 配置表 vip的免费时长
     */
    VIP_FREE_TIME("VIP_FREE_TIME", "商户免费时长"),
    /**
     * 配置表 白名单的最大用户
     */
    WHITE_MAX_NUM("WHITE_MAX_NUM", "白名单最大用户"),

    /**
     * 设备在线状态
     */
    DEVICE_ONLINE(0, "设备在线"),
    DEVICE_OFFLINE(1, "设备离线"),

    /**
     * 二维码扫描中的类型
     */
    SERVER_OPERATION("operation", "运营端"),
    SERVER_AGENT("agent", "代理端"),
    SERVER_BUSINESS("business", "商户端"),
    JSON_BUSINESS_REGIONCODE("regionCode", "商户地区"),
    JSON_BUSINESS_PHONE("phone", "电话"),

    /**
     * 门店的开通状态
     */
    STORE_IS_OPEN_OPEN(1, "开通"),
    STORE_IS_OPEN_CLOSE(2, "未开通"),

    /**
     * 仓库操作
     */
    STORAGE_OPERATE_REPLENISH(1, "补货"),
    STORAGE_OPERATE_RETURN(2, "退货"),
    /**
     * 导入操作
     */
    STORAGE_OPERATE_IMPORT_PUT(1, "仓库收货【仓库的补货申请或对方仓库退货申请】或仓库入库"),
    STORAGE_OPERATE_IMPORT_ALLOT(2, "设备调配"),
    /**
     * 导出操作
     */
    STORAGE_OPERATE_EXPORT_SEND(1, "仓库发货【仓库的退货申请或对方仓库的补货申请】"),
    STORAGE_OPERATE_EXPORT_AGENT_SEND(2, "代理设备申领"),
    STORAGE_OPERATE_EXPORT_ALLOT(3, "设备调配"),

    /**
     * Codes jump from 3 to 9 for the refuse case, and the names are lowercase identifiers rather
     * than display text.
     */
    LENDINGWAY_WEIXIN(1, "weixin"),
    LENDINGWAY_ALIBABA(2, "alibaba"),
    LENDINGWAY_BANKCARD(3, "bankcard"),
    LENDINGWAY_REFUSE(9, "refuse"),

    /**
     * 仓库权限标识
     */
    STORAGE_AUTH_LEVEL("SAME", "同级"),
    STORAGE_AUTH_PARENT("UP", "父级"),
    STORAGE_AUTH_CHILD("DOWN", "下级"),
    /**
     * 仓库请求类型
     */
    STORAGE_RETURN_UP("RETURN_UP", "上级仓库"),
    STORAGE_RETURN_DOWN("RETURN_DOWN", "下级仓库"),
    STORAGE_RETURN_SAME("RETURN_SAME", "同级仓库"),
    /**
     * The replenish codes "UP", "DOWN" and "SAME" are the same strings as the storage authority
     * codes above, while the return codes carry a RETURN_ prefix.
     */
    STORAGE_REPLENISH_UP("UP", "上级仓库"),
    STORAGE_REPLENISH_DOWN("DOWN", "下级仓库"),
    STORAGE_REPLENISH_SAME("SAME", "同级仓库"),
    /**
     * 仓库审核状态
     */
    STORAGE_AUDIT_WAIT_STATE(0, "待初审"),
    STORAGE_AUDIT_AGAIN_STATE(1, "待复审"),
    STORAGE_AUDIT_WAIT_SEND_STATE(2, "待发货"),
    STORAGE_AUDIT_WAIT_RECEIVE_STATE(3, "待收货"),
    STORAGE_AUDIT_WAIT_RECEIVE_WAIT_STATE(4, "收货待审核"),
    STORAGE_AUDIT_WAIT_SUCCESS_STATE(5, "已完成"),
    /**
     * Refusal uses -1, outside the ascending 0 to 5 progression, so a check such as state >= 0
     * excludes refused requests.
     */
    STORAGE_AUDIT_WAIT_FAIL_STATE(-1, "已拒绝"),
    /**
     * 仓库类型
     * 仓库与设备关联配置 仓库设备状态
     */
    STORAGE_RELATION_EUIPMENT_STATUS_GOOD(0, "良品"),
    STORAGE_RELATION_EUIPMENT_STATUS_REJECTS(1, "不良品"),
    /**
     * 仓库维修
     */
    STORAGE_REPAIR_TYPE_GOOD(1, "良品"),
    STORAGE_REPAIR_TYPE_REJECTS(2, "不良品"),
    /**
     * 入库类型
     */
    STORAGE_IMPORT_TYPE_EXCEL(1, "excel入库"),
    STORAGE_IMPORT_TYPE_SCAN(2, "扫描入库"),
    /**
     * 出库类型
     */
    STORAGE_EXPORT_TYPE_EXCEL(1, "excel出库"),
    STORAGE_EXPORT_TYPE_SCAN(2, "扫描出库"),

    /**
     * 补货申请
     */
    STORAGE_REPLENISH_DETAIL(1, "查看补货"),
    STORAGE_REPLENISH_CHECK(2, "审核补货"),
    /**
     * 设备状态
     */
    DEVICE_STATUS_NORMAL(0, "良品"),
    DEVICE_STATUS_ERROR(1, "非良品"),
    /**
     * 仓库与设备关联配置
     * 库存设备状态
     */
    STORAGE_DEVICE_RELATION_STATE_NORMAL(0, "正常"),
    STORAGE_DEVICE_RELATION_STATE_FREEZE(1, "冻结"),
    STORAGE_DEVICE_RELATION_STATE_SENDED(2, "已发货"),
    STORAGE_DEVICE_RELATION_STATE_LOST(3, "已遗失"),
    STORAGE_DEVICE_RELATION_STATE_EXCEPTION(4, "设备异常"),
    /**
     * 导入设备移除状态
     */
    STORAGE_IMPORT_REMOVE_STATUS_UNREMOVE(1, "未移除"),
    STORAGE_IMPORT_REMOVE_STATUS_REMOVE(2, "部分移除"),
    STORAGE_IMPORT_REMOVE_STATUS_REMOVE_ALL(3, "全部移除"),
    /**
     * 库存统计
     */
    STORAGE_STATISTICS_DEVICE_PROCUREMENT("1", "采购总量"),
    STORAGE_STATISTICS_DEVICE_NOT("2", "未出库总量"),
    STORAGE_STATISTICS_DEVICE_NOT_DEPLOY("3", "未部署总量"),
    STORAGE_STATISTICS_DEVICE_IS_DEPLOY("4", "已部署总量"),
    STORAGE_STATISTICS_DEVICE_IS_LOSE("5", "已申报遗失总量"),

    /**
     * 审核类型
     */
    AUDIT_NOTAUDITED(0, "notAudited"),
    /**
     * These names are lowercase identifiers instead of display text; codes run from 0 to 5.
     */
    AUDIT_APPROVED(1, "approved"),
    AUDIT_SUCCESS(2, "success"),
    AUDIT_FAILURE(3, "failure"),
    AUDIT_REFUSE(4, "refuse"),
    /**
     * The semicolon ends the constant list; every constant is built by one of the two constructors
     * below.
     */
    AUDIT_LENDING(5, "lending");

    /**
     * Set only by the Integer constructor; stays null for constants declared with a string code.
     */
    private Integer type;
    /**
     * Display text set by both constructors, so it is non-null for every constant.
     */
    private String name;

    /**
     * Set only by the String constructor; stays null for constants declared with an integer code.
     */
    private String typeStr;

    //构造函数
    private TypeConstant(Integer type, String name) {
        // Integer literals in the list autobox to Integer, which selects this constructor over the
        // String one.
        this.type = type;
        this.name = name;
    }

    /**
     * Leaves type null, so code that reads getType() on these constants gets null.
     */
    private TypeConstant(String typeStr, String name) {
        this.name = name;
        this.typeStr = typeStr;
    }

    /**
     * Returns null for string-coded constants; unboxing that result to int throws a
     * NullPointerException.
     */
    public Integer getType() {
        return type;
    }

    /**
     * Each enum constant is a single shared instance, so this changes the code for every caller in
     * the running JVM.
     */
    public void setType(Integer type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    /**
     * Like the other setters, this replaces the value on the shared constant for the whole JVM.
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns null for integer-coded constants, so reading a code through the wrong getter yields
     * null rather than an error.
     */
    public String getTypeStr() {
        return typeStr;
    }

    /**
     * Setting this on an integer-coded constant leaves type as it was, so both getters then return
     * non-null values.
     */
    public void setTypeStr(String typeStr) {
        this.typeStr = typeStr;
    }
}
