/*
 * Collects the application's shared constants in one class: relative directories where uploaded
 * pictures, chat media and app packages are stored, integer codes for statuses, types and
 * purposes, string keys that tag data packed for friends, and a few fixed limits. There are no
 * methods and no mutable state. Every member is a compile-time constant, so javac copies its value
 * into each class that reads it, and a changed value reaches callers only after they are
 * recompiled. Codes are plain ints rather than enums, and numbers repeat across groups, so a value
 * means something only alongside the group it was taken from.
 */
package com.lansarel.logistics.common;

/**
 * Holds only static fields, so members are read through the class name. The class declares no
 * constructor and is not final, so the compiler supplies a public no-argument one, and an instance
 * or subclass would carry no state of its own.
 */
public class Properties {
	/**
	 * Each directory is relative, so java.io and java.nio resolve it against the process's working
	 * directory, and starting the server from another directory changes where files are read and
	 * written. Every path ends in a slash so a file name can be appended directly:
	 * CHAT_MEDIA_FILE_PATH + "a.amr" gives "./files/chatMedia/a.amr". All the directories here
	 * share the "./files/" root.
	 */
	public static final String CHAT_MEDIA_FILE_PATH = "./files/chatMedia/";
	/**
	 * Lives beside LOGO_PIC_FILE_PATH under "./files/pictures/logistic/", and the two differ only
	 * in the last segment. A license image and a logo with the same file name therefore go to
	 * separate directories and do not overwrite each other.
	 */
	public static final String LISENCE_PIC_FILE_PATH = "./files/pictures/logistic/lisences/";
	/**
	 * Like the other picture directories, this one ends with a slash. Without it, a concatenated
	 * name would land in the parent folder with "logo" glued onto the file name, e.g.
	 * "./files/pictures/logistic/logox.png" instead of ".../logo/x.png".
	 */
	public static final String LOGO_PIC_FILE_PATH = "./files/pictures/logistic/logo/";
	//认证logo
	public static final String AUTHENTICATE_LOGO_PIC_FILE_PATH = "./files/pictures/authenticate/logo/";
	//认证内容
	public static final String AUTHENTICATE_CONTENT_PIC_FILE_PATH = "./files/pictures/authenticate/content/";
	//品牌logo
	public static final String GUARANTEE_PRODUCT_OWNER_LOGO_FILE_PATH = "./files/pictures/guarantee/product/ownerlogo/";
	//第三方logo
	public static final String GUARANTEE_PRODUCT_OTHER_LOGO_FILE_PATH = "./files/pictures/guarantee/product/otherlogo/";
	/**
	 * App packages go under "./files/apps/", a sibling of "pictures" and "chatMedia" under the
	 * common "./files/" root rather than inside either of them.
	 */
	public static final String APP_FILE_PATH = "./files/apps/";
	
	/**
	 * ALL is -1, while the three device categories 1, 2 and 4 are distinct powers of two. In two's
	 * complement -1 has every bit set, so -1 & 4 == 4, and a bitwise test of ALL against any
	 * category matches.
	 */
	public static final int APP_CLIENT_BIG_TYPE_ALL = -1;
	/**
	 * Phone takes the lowest bit, value 1.
	 */
	public static final int APP_CLIENT_BIG_TYPE_PHONE = 1;
	/**
	 * Pad takes the second bit, value 2. No member of this group equals 3, which is the value 1 |
	 * 2.
	 */
	public static final int APP_CLIENT_BIG_TYPE_PAD = 2;
	/**
	 * PC is 4, not 3, which keeps each category on its own bit. The sum of all three categories,
	 * 7, is a different number from ALL (-1), so the two cannot be used in place of each other in
	 * an equality check.
	 */
	public static final int APP_CLIENT_BIG_TYPE_PC = 4;
	
	/**
	 * Fine-grained client types are numbered 1 to 8 with no gaps. These overlap the category
	 * values above: 1, 2 and 4 appear in both groups. A stored number can only be decoded when it
	 * is known which of the two groups wrote it.
	 */
	public static final int APP_CLIENT_TYPE_ANDROID_PHONE = 1;
	/**
	 * The Android pad is 2, the same number as APP_CLIENT_BIG_TYPE_PAD, and the Android phone code
	 * 1 matches APP_CLIENT_BIG_TYPE_PHONE. Both agree only by coincidence of numbering, as the
	 * later types show.
	 */
	public static final int APP_CLIENT_TYPE_ANDROID_PAD = 2;
	/**
	 * The iPhone is 3, a value the category group does not use at all.
	 */
	public static final int APP_CLIENT_TYPE_IPHONE = 3;
	/**
	 * The iPad is 4, the same number as APP_CLIENT_BIG_TYPE_PC. This is the clearest case where
	 * reading a code against the wrong group yields an unrelated kind of device.
	 */
	public static final int APP_CLIENT_TYPE_IPAD = 4;
	/**
	 * The Mac PC is 5, while the PC category is 4. Types do not carry their category's bit, so a
	 * category cannot be derived by masking: 5 & 4 == 4 happens to give PC, but 6 & 2 == 2 maps
	 * the Windows phone to the pad category.
	 */
	public static final int APP_CLIENT_TYPE_MAC_PC = 5;
	/**
	 * The Windows entries occupy 6 to 8 in the same phone, pad, PC order as the categories, offset
	 * from them by the five earlier types.
	 */
	public static final int APP_CLIENT_TYPE_WINDOWS_PHONE = 6;
	/**
	 * The Windows pad is 7, which equals 1 | 2 | 4, the three category bits combined.
	 */
	public static final int APP_CLIENT_TYPE_WINDOWS_PAD = 7;
	/**
	 * 8 is the highest client type, so a further platform would take 9 unless an existing number
	 * were reused.
	 */
	public static final int APP_CLIENT_TYPE_WINDOWS_PC = 8;
	
	
	/**
	 * A fixed description text rather than a numeric code, so it is matched by content. A copy of
	 * this text that arrives from outside the JVM is a different String object and needs equals()
	 * rather than ==. Any change to the wording also changes what a text comparison accepts.
	 */
	public static final String RESP_DESC_NO_MORE_DATA = "no more data";
	
	/**
	 * 用于标识常用物流服务
	 */
	//EPS平台预留
	public static final int LOGISTIC_BIG_TYPE_EPS_PLATFORM_RESERVED = -2;
	//EPS平台管理服务
	public static final int LOGISTIC_BIG_TYPE_EPS_PLATFORM_MANAGE_SERVE = -3;
	//财务类
	public static final int LOGISTIC_BIG_TYPE_FINANCE = -4;
	//基本业务
	public static final int LOGISTIC_BIG_TYPE_BASIC_BUSINESS = -5;
	//设备
	public static final int LOGISTIC_BIG_TYPE_EQUIPMENT = -6;
	//默认值
	public static final int LOGISTIC_TYPE_UNKNOW = -1;
	//0. 整车物流
	public static final int LOGISTIC_TYPE_ENTIRE_VEHICLE = 1;
	//1. 零担物流和专线
	public static final int LOGISTIC_TYPE_LESS_THAN_TRUCKLOAD_AND_LINE = 2;
	//2. 市场
	public static final int LOGISTIC_TYPE_MARKET = 3;
	//3. 配货部门
	public static final int LOGISTIC_TYPE_STOWAGE_INFORMATION_DEPARTMENT = 4;
	//4. 三方物流（第三方物流，让别人做物流）
	public static final int LOGISTIC_TYPE_THIRD_PART_LOGISTICS = 5;
	//5. 物流园
	public static final int LOGISTIC_TYPE_LOGISTICS_PARK = 6;
	//6. 企业物流部门
	public static final int LOGISTIC_TYPE_ENTERPRISE_LOGISTICS_DEPARTMENT = 7;
	//7. 快递/快运
	public static final int LOGISTIC_TYPE_EXPRESS = 8;
	//8. 快递物流——配送人员
	public static final int LOGISTIC_TYPE_COURIER = 9;
	//9. 同城配送（点对点）
	public static final int LOGISTIC_TYPE_CITY_DISTRIBUTION = 10;
	//10. 装卸（计件、计时、点工）
	public static final int LOGISTIC_TYPE_LOAD_UNLOAD = 11;//11,12,13,14无区分
	//11. 包过物流（包装）
	public static final int LOGISTIC_TYPE_PACKAGING = 12;
	//12. 中转货（转运）
	public static final int LOGISTIC_TYPE_TRANSHIP_GOODS = 13;//对应discoveredsurvice的类型也是13
	//13., 分拣分流
	public static final int LOGISTIC_TYPE_SORTING_TRANSFER = 14;
	//14. 货运点
	public static final int LOGISTIC_TYPE_PICK_UP_POINT = 15;//对应discoveredsurvice的类型也是15
	//15. 仓储
	public static final int LOGISTIC_TYPE_STORAGE = 16;//对应discoveredsurvice的类型也是16
	//16. 停车场
	public static final int LOGISTIC_TYPE_PARKING_LOT = 17;//对应discoveredsurvice的类型也是17
	//17. 设备租赁
	public static final int LOGISTIC_TYPE_EQUIPMENT_LEASING = 18;
	//18. 个人消费者②
	public static final int LOGISTIC_TYPE_PERSONAL_CONSUMER = 19;
	//19. 搬家服务
	public static final int LOGISTIC_TYPE_MOVE_HOUSE = 20;
	//20. 车险①
	public static final int LOGISTIC_TYPE_INSURANCE = 21;
	//21. 担保服务
	public static final int LOGISTIC_TYPE_GUARANTEE = 22;
	//22. 线路接货（专线去接货）
	public static final int LOGISTIC_TYPE_LINE_RECEIVE_GOODS = 23;
	//23. 年检（车）②
	public static final int LOGISTIC_TYPE_ANNUAL_INSPECTION = 24;
	//24. 加油站②
	public static final int LOGISTIC_TYPE_GAS_STATION = 25;
	//25. 车辆维修②
	public static final int LOGISTIC_TYPE_VEHICLE_REPAIR = 26;
	//26. 寄存柜①
	public static final int LOGISTIC_TYPE_CONSIGN_CABINET = 27;
	//27. 酒店②
	public static final int LOGISTIC_TYPE_HOTEL = 28;
	//28. 集货点（中转）可自提（不需要配送人员，自己到集货点提货） ---- 快递/快运----自提点
	public static final int LOGISTIC_TYPE_COLLECTING_POINT = 29;
	//29. 钱包管理
	public static final int LOGISTIC_TYPE_WALLET_MANAGE = 30;
	//30. 现金
	public static final int LOGISTIC_TYPE_WALLET_CASH = 31;
	//31. 平台管理员
	public static final int LOGISTIC_TYPE_PLATFORM_ADMINISTRATOR = 32;
	//EPS平台客服
	public static final int LOGISTIC_TYPE_PLATFORM_CUSTOMER_SERVICE = 33;
	
	
	
	/**
	 * logistic是否在目录列表中隐藏
	 */
	public static final int LOGISTIC_HIDE = 1;
	/**
	 * The hide flags use 1 and 2 rather than 1 and 0, so an int left at its default of 0 matches
	 * neither LOGISTIC_HIDE nor LOGISTIC_NOT_HIDE. A check written as == LOGISTIC_HIDE treats 0 as
	 * visible, while one written as != LOGISTIC_NOT_HIDE treats it as hidden.
	 */
	public static final int LOGISTIC_NOT_HIDE = 2;
	
	/**
	 * logistic保存到folder时，是否订阅货源通知
	 */
	public static final int LOGISTIC_SUBSCRIBE_RECEIVE_FREIGHTS_FROM_FRIENDS = 1;
	/**
	 * Uses the same 1 and 2 scheme as the hide flags: 0 is neither subscribed nor unsubscribed.
	 * Whether an unset value counts as receiving freight notices therefore depends on which of the
	 * two constants a check compares against.
	 */
	public static final int LOGISTIC_SUBSCRIBE_NOT_RECEIVE_FREIGHTS_FROM_FRIENDS = 2;
	
	/**
	 * 验证码的目的
	 */
	//注册账号
	public static final int VERIFICATION_CODE_PURPOSE_CREATE_ACCOUNT = 1;
	//忘记登录密码
	public static final int VERIFICATION_CODE_PURPOSE_FORGET_LOGIN_PASSWORD = 2;
	//忘记支付密码
	public static final int VERIFICATION_CODE_PURPOSE_FORGET_PAY_PASSWORD = 3;
	//冻结支付账户
	public static final int VERIFICATION_CODE_PURPOSE_FROZE_PAY_ACCOUNT = 4;
	
	//换绑手机
	public static final int VERIFICATION_CODE_PURPOSE_CHANGE_MOBILE = 5;
	//激活钱包
	public static final int VERIFICATION_CODE_PURPOSE_OPEN_WALLET = 6;

	
	/**
	 * 物流服务类型，存到px包，传给好友
	 */
	public static final String LOGISTIC_INFO = "logisticsInfo";
	/**
	 * 货物类型，存到px包，传给好友
	 */
	public static final String GOODS_TYPE_INFO = "goodsTypeInfo";
	/**
	 * 货物类型和物流服务类型，存到px包，传给好友
	 */
	public static final String GOODS_TYPE_OF_LOGISTIC_INFO = "goodsTypeOfLogisticInfo";
	/**
	 * 联系人信息，存到px包，传给好友
	 */
	public static final String CONTACT_INFO = "contactInfo";
		
	//0. 整车物流
	public static final String ENTIRE_VEHICLE_TRANSHIP_GOODS_INFO = "entireVehicletranShipGoodsInfo";
	//1. 零担物流和专线
	public static final String LESS_THAN_TRUCK_LOAD_AND_LINE_INFO = "lessThanTruckLoadAndLine";
	//2. 同城配送（点对点）
	public static final String PICKUP_POINT_EXPRESS_CITY_DISTRIBUTION_INFO = "PickUpPointExpressCityDistribution";
	//3. 配货部门
	public static final String STOWAGE_INFORMATION_DEPARTMENT_INFO = "StowageInformationDepartment";

	/**
	 *  对应Logistic类型的Tag，存到px包，传给好友
	 */
	//7. 车险
	public static final String INSURANCE_INFO = "insuranceInfo";
	//8. 快递物流——配送人员
	public static final String COURIER_INFO = "courierInfo";
	//17. 设备租赁
	public static final String EQUIPMENT_LEASING_INFO = "equipmentLeasingInfo";
	//19. 搬家服务
	public static final String MOVE_HOUSE_INFO = "moveHouseInfo";
	//15. 仓储
	public static final String STORAGE_INFO = "storageInfo";
	//11. 包过物流（包装）
	public static final String PACKAGING_INFO = "packagingInfo";
	//10.装卸，13.中转货（转运），22.线接货（专线去接货），13 分拣分流，28.集货点（中转），16.停车场
	public static final String RecvGoodsSortTransLuLpMarketParkingLot_INFO = "RgStLuLpMarketParkingLotInfo";
	//4. 三方物流（第三方物流，让别人做物流）（）
	public static final String THIRD_PART_LOGISTIC_INFO = "thirdPartLogisticInfo";

	/**
	 *  货源信息，存到px包，传给好友
	 */
	//货源信息，请展示marketScreenInfo
	public static final String MARKET_SCREEN_INFO = "marketScreenInfo";
	//货源信息
	public static final String FREIGHT_INFO = "freightInfo";
	//货源通知的信息
	public static final String FREIGHT_DELIVERY_INFO = "freightDeliveryInfo";


	/**
	 * chat
	 */
	//消息状态：正常
	public static final int CHAT_STATUS_NORMAL = 1;
	//消息状态：被删除
	public static final int CHAT_STATUS_DELETED = 2;
	
	//消息类型：语音
	public static final int CHAT_TYPE_VOICE = 1;
	//消息类型：图片
	public static final int CHAT_TYPE_PICTURE = 2;
	//消息类型：视频
	public static final int CHAT_TYPE_VEDIO = 3;
	//消息类型：文本
	public static final int CHAT_TYPE_TEXT = 4;
	//消息类型：地理位置
	public static final int CHAT_TYPE_POSITION = 5;
	
	/**
	 * bulletin
	 */
	//公告状态：已删除
	public static final int BULLETIN_STATUS_DELETED = 1;
	//公告状态：未删除
	public static final int BULLETIN_STATUS_NORMAL = 2;
	
	/**
	 * freight
	 */
	//货源/车源状态：未处理
	public static final int FREIGHT_STATUS_NO_PROCESSED = 1;
	//货源/车源状态：已预定/已匹配
	public static final int FREIGHT_STATUS_BOOK = 2;
	//货源/车源状态：已完成/已取消
	public static final int FREIGHT_STATUS_COMPLETED = 3;
	//货源/车源状态：已删除
	public static final int FREIGHT_STATUS_DELETED = 4;
	//货源/车源类型：车
	public static final int FREIGHT_TYPE_VEHICLE = 1;
	//货源/车源类型：货
	public static final int FREIGHT_TYPE_GOODS = 2;
	//货源/车源类型：找车or找货
	public static final int FREIGHT_TYPE_ALL = -1;
	/**
	 * 货源-->给这条货源的ID，不贴到集市大厅
	 */
	public static final int FREIGHT_NOT_POST_TO_MARKET_SCREEN = 1;
	//货源-->给这条货源的ID，贴到集市大厅
	public static final int FREIGHT_POST_TO_MARKET_SCREEN = 2;
	
	/**
	 * marketScreen
	 */
	//货源-->不要向集市大厅屏展示货源
	public static final int MARKET_SCREEN_NOT_ALLOW_TO_SHOW = 1;
	//货源-->向集市大厅屏展示货源
	public static final int MARKET_SCREEN_ALLOW_TO_SHOW = 2;
	
	/**
	 * market_member
	 */
	//会员状态正常
	public static final int MARKET_MEMBER_STATUS_NORMAL = 1;
	//会员状态未缴费
	public static final int MARKET_MEMBER_STATUS_NOT_PAYED = 2;
	//会员是否被市场拉黑
	public static final int MARKET_MEMBER_IS_BANNED = 1;
	//会员是否被市场拉黑
	public static final int MARKET_MEMBER_IS_NOT_BANNED = 2;

	/**
	 * freightdeliveryreceiver
	 */
	//货源是否被删除
	public static final int FREIGHT_DELIVERY_RECEIVER_STATUS_DELETED = 1;
	//货源是否被删除
	public static final int FREIGHT_DELIVERY_RECEIVER_STATUS_NORMAL = 2;
	
	/*
	 * 信息费
	 */
	//信息费类型
	//1. 货单
	public static final int INFO_FEE_TYPE_GOODS = 1;
	//2. 车单
	public static final int INFO_FEE_TYPE_VEHICLE = 2;
	
	//信息费状态
	//1.执行中
	public static final int INFO_FEE_STATUS_EXECUTE = 1;
	//2.取消
	public static final int INFO_FEE_STATUS_CANCEL = 2;
	//3.完成
	public static final int INFO_FEE_STATUS_COMPLETE = 3;
	//-1.已删除
	public static final int INFO_FEE_STATUS_DEL = -1;
	
	//信息费记录状态
	//接单方
	//10. 等待对方确认接单
	public static final int INFO_FEE_PAYEE_ORDER_STATUS_WAITING_FOR_CONFIRM = 10;
	//20. 接单方申请取消接单
	public static final int INFO_FEE_PAYEE_ORDER_STATUS_ORDERCANCELLATION_INORDERCONFIRMATION = 20;
	//30. 该信息费已被对方取消
	public static final int INFO_FEE_PAYEE_ORDER_STATUS_ORDERS_BE_CANCELLED = 30;
	//40. 等待对方交信息费（对方：下单方）
	public static final int INFO_FEE_PAYEE_ORDER_STATUS_WAITING_FOR_PAYMENT = 40;	
	//22. 申请取消接单，等待对方交信息费
	public static final int INFO_FEE_PAYEE_ORDER_STATUS_ORDERCANCELLATION_INORDERCONFIRMATION_WAITING_FOR_PAYMENT = 22;
	//32. 对方取消接单，等待对方交信息费
	public static final int INFO_FEE_PAYEE_ORDER_STATUS_ORDERS_BE_CANCELLED_WAITING_FOR_PAYMENT = 32;
	//50. 平台已收款，等待对方点击已提货（对方：下单方）
	public static final int INFO_FEE_PAYEE_ORDER_STATUS_PLATFORM_RECEIVED_PAYMENT = 50;
	//60. 对方确认提货，等待我方上传单据
	public static final int INFO_FEE_PAYEE_ORDER_STATUS_CONFIRM_PULL_GOODS = 60;
	//70. 申请取消接单(申请的主动方：接单方)
	public static final int INFO_FEE_PAYEE_ORDER_STATUS_APPLY_ORDERCANCELLATION_OF_THE_PARTY = 70;
	//80. 同意取消接单(申请的主动方：接单方)
	public static final int INFO_FEE_PAYEE_ORDER_STATUS_AGREE_ORDERCANCELLATION_WITHY_THE_PARTY = 80;
	//90. 拒绝取消接单，处于申诉中(申请的主动方：接单方)
	public static final int INFO_FEE_PAYEE_ORDER_STATUS_APPEALING_BY_REFUSE_ORDERCANCELLATION_WITHY_THE_PARTY = 90;
	//100. 同意“申请取消接单”赔偿（赔偿的主动方：接单方，申请的被动方：下单方）
	public static final int INFO_FEE_PAYEE_ORDER_STATUS_AGREE_COMPENSATION_OF_APPLY_ORDERCANCELLATION_OF_THE_PARTY = 100;
	//110. 拒绝“申请取消接单”赔偿（赔偿的主动方：接单方，申请的被动方：下单方）
	public static final int INFO_FEE_PAYEE_ORDER_STATUS_REFUSE_COMPENSATION_OF_APPLY_ORDERCANCELLATION_OF_THE_PARTY = 110;
	//120. 平台打款失败申诉中(对方：下单方)
	public static final int INFO_FEE_PAYEE_ORDER_STATUS_APPEAL_BY_NO_GOODS_OF_THE_PARTY = 120;
	//130. 同意接单赔偿（申请的被动方：下单方）
	public static final int INFO_FEE_PAYEE_ORDER_STATUS_AGREE_COMPENSATION_OF_NO_GOODS = 130;
	//140. 拒绝接单赔偿（申请的被动方：下单方）
	public static final int INFO_FEE_PAYEE_ORDER_STATUS_REFUSE_COMPENSATION_OF_NO_GOODS = 140;
	//150. 下单方超时未付款，催款（申请的被动方：下单方）
	public static final int INFO_FEE_PAYEE_ORDER_STATUS_DUNNING_THE_PARTY = 150;
	//160. 下单方超时未付款，拒绝催款（申请的被动方：下单方）
	public static final int INFO_FEE_PAYEE_ORDER_STATUS_APPEAL_REFUSE_DUNNING_OF_THE_PARTY = 160;
	//170. 申请取消接单(申请的被动方：接单方)
	public static final int INFO_FEE_PAYEE_ORDER_STATUS_APPLY_ORDERCANCELLATION = 170;
	//180. 同意取消接单(申请的被动方：接单方)
	public static final int INFO_FEE_PAYEE_ORDER_STATUS_AGREE_ORDERCANCELLATION_OF_THE_PARTY = 180;
	//190. 拒绝取消接单，处于申诉中(申请的被动方：接单方)
	public static final int INFO_FEE_PAYEE_ORDER_STATUS_APPEAL_BY_REFUSE_ORDERCANCELLATION_OF_THE_PARTY = 190;
	//200. 同意“申请取消接单”赔偿（赔偿的被动方：接单方，申请的主动方：下单方）
	public static final int INFO_FEE_PAYEE_ORDER_STATUS_AGREE_COMPENSATION_OF_APPLY_ORDERCANCELLATION = 200;
	//210. 拒绝“申请取消接单”赔偿（赔偿的被动方：接单方，申请的主动方：下单方）
	public static final int INFO_FEE_PAYEE_ORDER_STATUS_REFUSE_COMPENSATION_OF_APPLY_ORDERCANCELLATION = 210;
	//220. 下单方已确认提货，回单后打款失败，进入申诉中（申请的主动方：下单方，申请的被动方：接单方）
	public static final int INFO_FEE_PAYEE_ORDER_STATUS_APPEAL_OF_NOT_COME_PULL_GOODS_OF_THE_PARTY = 220;
	//230. 同意下单方“已确认提货，打款失败”的赔偿。（申请的主动方：下单方，申请的被动方：接单方）
	public static final int INFO_FEE_PAYEE_ORDER_STATUS_AGREE_COMPENSATION_OF_NOT_COME_PULL_GOODS = 230;
	//240. 拒绝下单方“已确认提货，打款失败”的赔偿。（申请的主动方：下单方，申请的被动方：接单方）
	public static final int INFO_FEE_PAYEE_ORDER_STATUS_REFUSE_COMPENSATION_OF_NOT_COME_PULL_GOODS = 240;
	//260. 申诉完成
	public static final int INFO_FEE_PAYEE_ORDER_STATUS_APPEAL_COMPLETE = 260;
	//270. 因提货人问题，不需要打款
	public static final int INFO_FEE_PAYEE_ORDER_STATUS_UNNEET_PAYMENT = 270;
	//280. 对方申诉未到打款，被动方处于申诉中（接单方）
	public static final int INFO_FEE_PAYEE_ORDER_STATUS_APPEAL_OF_NOT_COME_PULL_GOODS_FOR_CONFIRM_PULL_GOODS = 280;
	//290. 对方“申诉未到打款”，完成（接单方）
	public static final int INFO_FEE_PAYEE_ORDER_STATUS_COMPLETE_FOR_CONFIRM_PULL_GOODS = 290;
	//300. 因“下单方超时不付款被催款”，完成（接单方）
	public static final int INFO_FEE_PAYEE_ORDER_STATUS_COMPLETE_FOR_DUNNING_THE_PARTY = 300;
	
	//信息费记录状态
	//下单方
	//11. 对方已接单，请进行支付确认
	public static final int INFO_FEE_PAYER_PUBLISHER_STATUS_REQUEST_ORDERS = 11;
	//21. 该信息费已被对方取消
	public static final int INFO_FEE_PAYER_PUBLISHER_STATUS_ORDERS_BE_CANCELLED = 21;
	//31. 对方申请取消接单
	public static final int INFO_FEE_PAYER_PUBLISHER_STATUS_ORDERCANCELLATION_BEFOREORDERCONFIRMATION = 31;
	//41. 已经将信息费交给对方，等待对方确认
	public static final int INFO_FEE_PAYER_PUBLISHER_STATUS_WAITING_FOR_PAYMENT = 41;
	//23. 申请接单已取消 && 对方已接单，请进行支付确认
	public static final int INFO_FEE_PAYER_PUBLISHER_STATUS_ORDERS_BE_CANCELLED_WAITING_FOR_PAYMENT = 23;
	//33. 对方申请取消接单 && 对方已接单，请进行支付确认
	public static final int INFO_FEE_PAYER_PUBLISHER_STATUS_ORDERCANCELLATION_BEFOREORDERCONFIRMATION_WAITING_FOR_PAYMENT = 33;
	//51. 已交给平台，请耐心等待对方点击提货。（对方：物流方）
	public static final int INFO_FEE_PAYER_PUBLISHER_STATUS_PAY_TO_PLATFORM = 51;
	//61. 请确认已提货（对方：物流方）
	public static final int INFO_FEE_PAYER_PUBLISHER_STATUS_CONFIRM_PULL_GOODS = 61;
	//71. 申请取消接单(申请的主动方：下单方)
	public static final int INFO_FEE_PAYER_PUBLISHER_STATUS_APPLY_ORDERCANCELLATION = 71;
	//81. 同意取消接单(申请的主动方：下单方)
	public static final int INFO_FEE_PAYER_PUBLISHER_STATUS_AGREE_ORDERCANCELLATION_OF_THE_PARTY = 81;
	//91. 拒绝取消接单，处于申诉中(申请的主动方：下单方)
	public static final int INFO_FEE_PAYER_PUBLISHER_STATUS_APPEAL_BY_REFUSE_ORDERCANCELLATION_OF_THE_PARTY = 91;
	//101. 同意“申请取消接单”赔偿（赔偿的主动方：下单方，申请的被动方：接单方）
	public static final int INFO_FEE_PAYER_PUBLISHER_STATUS_AGREE_COMPENSATION_OF_APPLY_ORDERCANCELLATION = 101;
	//111. 拒绝“申请取消接单”赔偿（赔偿的主动方：下单方，申请的被动方：接单方）
	public static final int INFO_FEE_PAYER_PUBLISHER_STATUS_REFUSE_COMPENSATION_OF_APPLY_ORDERCANCELLATION = 111;
	//121. 接单方申请打款失败，处于申诉中(申请的主动方：下单方，对方：接单方)
	public static final int INFO_FEE_PAYER_PUBLISHER_STATUS_APPEALED_OF_NO_GOODS = 121;
	//131. 同意接单赔偿（申请的被动方：下单方）
	public static final int INFO_FEE_PAYER_PUBLISHER_STATUS_AGREE_COMPENSATION_OF_NO_GOODS = 131;
	//141. 拒绝接单赔偿（申请的被动方：下单方）
	public static final int INFO_FEE_PAYER_PUBLISHER_STATUS_REFUSE_COMPENSATION_OF_NO_GOODS = 141;
	//151. 接单方向您催款（申请的主动方：接单方，申请的被动方：下单方）
	public static final int INFO_FEE_PAYER_PUBLISHER_STATUS_DUNNING_OF_THE_PARTY = 151;
	//161. 下单方已超时未付款被催款，拒绝催款（申请的主动方：下单方，申请的被动方：接单方）
	public static final int INFO_FEE_PAYER_PUBLISHER_STATUS_APPEAL_DUNNING_OF_THE_PARTY = 161;
	//171. 申请取消接单(对方)
	public static final int INFO_FEE_PAYER_PUBLISHER_STATUS_APPLY_ORDERCANCELLATION_OF_THE_PARTY = 171;
	//181. 同意取消接单(申请的被动方：下单方)
	public static final int INFO_FEE_PAYER_PUBLISHER_STATUS_AGREE_ORDERCANCELLATION_WITHY_THE_PARTY = 181;
	//191. 拒绝取消接单，处于申诉中(申请的被动方：下单方)
	public static final int INFO_FEE_PAYER_PUBLISHER_STATUS_APPEALING_BY_REFUSE_ORDERCANCELLATION_WITHY_THE_PARTY = 191;
	//201. 同意“申请取消接单”赔偿（赔偿的主动方：对方，申请的被动方：下单方）
	public static final int INFO_FEE_PAYER_PUBLISHER_STATUS_AGREE_COMPENSATION_OF_APPLY_ORDERCANCELLATION_OF_THE_PARTY = 201;
	//211. 拒绝“申请取消接单”赔偿（赔偿的主动方：对方，申请的被动方：下单方）
	public static final int INFO_FEE_PAYER_PUBLISHER_STATUS_REFUSE_COMPENSATION_OF_APPLY_ORDERCANCELLATION_OF_THE_PARTY = 211;
	//221. 打款失败申诉中（申请的主动方：下单方，申请的被动方：接单方）
	public static final int INFO_FEE_PAYER_PUBLISHER_STATUS_APPEAL_OF_NOT_COME_PULL_GOODS = 221;
	//231. 同意“已确认提货，打款失败”的赔偿。（申请的主动方：接单方，申请的被动方：下单方）
	public static final int INFO_FEE_PAYER_PUBLISHER_STATUS_AGREE_COMPENSATION_OF_NOT_COME_PULL_GOODS = 231;
	//241. 拒绝“已确认提货，打款失败”的赔偿。（申请的主动方：接单方，申请的被动方：下单方）
	public static final int INFO_FEE_PAYER_PUBLISHER_STATUS_REFUSE_COMPENSATION_OF_NOT_COME_PULL_GOODS = 241;
	//261. 申诉完成
	public static final int INFO_FEE_PAYER_PUBLISHER_STATUS_APPEAL_COMPLETE = 261;
	//271. 钱已支付平台，因货主问题不需要交信息费
	public static final int INFO_FEE_PAYER_PUBLISHER_STATUS_UNNEET_PAYMENT = 271;
	//281. 对方申诉未到打款，待点击付款处于申诉中（对方申请，被动方处于申诉中）
	public static final int INFO_FEE_PAYER_PUBLISHER_STATUS_APPEAL_OF_NOT_COME_PULL_GOODS_FOR_CONFIRM_PULL_GOODS = 281;
	//291. 因申诉未到打款，完成（接单方）
	public static final int INFO_FEE_PAYER_PUBLISHER_STATUS_COMPLETE_FOR_CONFIRM_PULL_GOODS = 291;
	//301. 因下单方超时未付款，接单方催款成功，完成
	public static final int INFO_FEE_PAYER_PUBLISHER_STATUS_COMPLETE_FOR_DUNNING_THE_PARTY = 301;
	
	//信息费记录状态
	//接单方
	//1010. 上级回复传传达，您可以到物流-->信息费，查看状态
	public static final int INFO_FEE_PAYEE_PUBLISHER_STATUS_REQUEST_ORDERS = 1010;
	//1020. 该信息费已被取消
	public static final int INFO_FEE_PAYEE_PUBLISHER_STATUS_ORDERS_BE_CANCELLED = 1020;
	//1030. 对方申请取消接单
	public static final int INFO_FEE_PAYEE_PUBLISHER_STATUS_ORDERCANCELLATION_INORDERCONFIRMATION = 1030;
	//1040. 等待对方交信息费（对方：下单方）
	public static final int INFO_FEE_PAYEE_PUBLISHER_STATUS_WAITING_FOR_PAYMENT = 1040;	
	//1022. 申请接单已取消 && 等待对方交信息费
	public static final int INFO_FEE_PAYEE_PUBLISHER_STATUS_ORDERS_BE_CANCELLED_WAITING_FOR_PAYMENT = 1022;
	//1032. 对方申请取消接单 && 等待对方交信息费
	public static final int INFO_FEE_PAYEE_PUBLISHER_STATUS_ORDERCANCELLATION_INORDERCONFIRMATION_WAITING_FOR_PAYMENT = 1032;
	//1050. 平台已收款，等待对方点击已提货（对方：下单方）
	public static final int INFO_FEE_PAYEE_PUBLISHER_STATUS_PLATFORM_RECEIVED_PAYMENT = 1050;
	//1060. 对方确认提货，等待我方上传单据
	public static final int INFO_FEE_PAYEE_PUBLISHER_STATUS_CONFIRM_PULL_GOODS = 1060;
	//1070. 申请取消接单(申请的主动方：接单方)
	public static final int INFO_FEE_PAYEE_PUBLISHER_STATUS_APPLY_ORDERCANCELLATION_OF_THE_PARTY = 1070;
	//1080. 同意取消接单(申请的主动方：接单方)
	public static final int INFO_FEE_PAYEE_PUBLISHER_STATUS_AGREE_ORDERCANCELLATION_WITHY_THE_PARTY = 1080;
	//1090. 拒绝取消接单，处于申诉中(申请的主动方：接单方)
	public static final int INFO_FEE_PAYEE_PUBLISHER_STATUS_APPEALING_BY_REFUSE_ORDERCANCELLATION_WITHY_THE_PARTY = 1090;
	//1100. 平台打款失败申诉中(对方：下单方)
	public static final int INFO_FEE_PAYEE_PUBLISHER_STATUS_APPEAL_BY_NO_GOODS_OF_THE_PARTY = 1100;
	//1110. 同意接单赔偿（申请的被动方：下单方）
	public static final int INFO_FEE_PAYEE_PUBLISHER_STATUS_AGREE_COMPENSATION_OF_NO_GOODS = 1110;
	//1120. 拒绝接单赔偿（申请的被动方：下单方）
	public static final int INFO_FEE_PAYEE_PUBLISHER_STATUS_REFUSE_COMPENSATION_OF_NO_GOODS = 1120;
	//1130. 同意“申请取消接单”赔偿（赔偿的主动方：接单方，申请的被动方：下单方）
	public static final int INFO_FEE_PAYEE_PUBLISHER_STATUS_AGREE_COMPENSATION_OF_APPLY_ORDERCANCELLATION_OF_THE_PARTY = 1130;
	//1140. 拒绝“申请取消接单”赔偿（赔偿的主动方：接单方，申请的被动方：下单方）
	public static final int INFO_FEE_PAYEE_PUBLISHER_STATUS_REFUSE_COMPENSATION_OF_APPLY_ORDERCANCELLATION_OF_THE_PARTY = 1140;
	//1150. 下单方超时未付款，催款（申请的被动方：下单方）
	public static final int INFO_FEE_PAYEE_PUBLISHER_STATUS_DUNNING_THE_PARTY = 1150;
	//1160. 下单方超时未付款，拒绝催款（申请的被动方：下单方）
	public static final int INFO_FEE_PAYEE_PUBLISHER_STATUS_APPEAL_REFUSE_DUNNING_OF_THE_PARTY = 1160;
	//1170. 申请取消接单(申请的被动方：接单方)
	public static final int INFO_FEE_PAYEE_PUBLISHER_STATUS_APPLY_ORDERCANCELLATION = 1170;
	//1180. 同意取消接单(申请的被动方：接单方)
	public static final int INFO_FEE_PAYEE_PUBLISHER_STATUS_AGREE_ORDERCANCELLATION_OF_THE_PARTY = 1180;
	//1190. 拒绝取消接单，处于申诉中(申请的被动方：接单方)
	public static final int INFO_FEE_PAYEE_PUBLISHER_STATUS_APPEAL_BY_REFUSE_ORDERCANCELLATION_OF_THE_PARTY = 1190;
	//1200. 同意“申请取消接单”赔偿（赔偿的被动方：接单方，申请的主动方：下单方）
	public static final int INFO_FEE_PAYEE_PUBLISHER_STATUS_AGREE_COMPENSATION_OF_APPLY_ORDERCANCELLATION = 1200;
	//1210. 拒绝“申请取消接单”赔偿（赔偿的被动方：接单方，申请的主动方：下单方）
	public static final int INFO_FEE_PAYEE_PUBLISHER_STATUS_REFUSE_COMPENSATION_OF_APPLY_ORDERCANCELLATION = 1210;
	//1220. 下单方已确认提货，回单后打款失败，进入申诉中（申请的主动方：下单方，申请的被动方：接单方）
	public static final int INFO_FEE_PAYEE_PUBLISHER_STATUS_APPEAL_OF_NOT_COME_PULL_GOODS_OF_THE_PARTY = 1220;
	//1230. 同意下单方“已确认提货，打款失败”的赔偿。（申请的主动方：下单方，申请的被动方：接单方）
	public static final int INFO_FEE_PAYEE_PUBLISHER_STATUS_AGREE_COMPENSATION_OF_NOT_COME_PULL_GOODS = 1230;
	//1240. 拒绝下单方“已确认提货，打款失败”的赔偿。（申请的主动方：下单方，申请的被动方：接单方）
	public static final int INFO_FEE_PAYEE_PUBLISHER_STATUS_REFUSE_COMPENSATION_OF_NOT_COME_PULL_GOODS = 1240;
	//1260. 申诉完成
	public static final int INFO_FEE_PAYEE_PUBLISHER_STATUS_APPEAL_COMPLETE = 1260;
	//1270. 因提货人问题，不需要打款
	public static final int INFO_FEE_PAYEE_PUBLISHER_STATUS_UNNEET_PAYMENT = 1270;
	//1280. 对方申诉未到打款，被动方处于申诉中（接单方）
	public static final int INFO_FEE_PAYEE_PUBLISHER_STATUS_APPEAL_OF_NOT_COME_PULL_GOODS_FOR_CONFIRM_PULL_GOODS = 1280;
	//1290. 对方“申诉未到打款”，完成（接单方）
	public static final int INFO_FEE_PAYEE_PUBLISHER_STATUS_COMPLETE_FOR_CONFIRM_PULL_GOODS = 1290;
	//1300. 因“下单方超时不付款被催款”，完成（接单方）
	public static final int INFO_FEE_PAYEE_PUBLISHER_STATUS_COMPLETE_FOR_DUNNING_THE_PARTY = 1300;
	
	//信息费记录状态
	//下单方
	//1011. 请进行支付确认
	public static final int INFO_FEE_PAYER_ORDER_STATUS_WAITING_FOR_CONFIRM = 1011;
	//1021. 该信息费已被对方取消
	public static final int INFO_FEE_PAYER_ORDER_STATUS_ORDERCANCELLATION_BEFOREORDERCONFIRMATION = 1021;
	//1031. 对方申请取消接单
	public static final int INFO_FEE_PAYER_ORDER_STATUS_ORDERS_BE_CANCELLED = 1031;
	//1041. 已经将信息费交给对方，等待对方确认
	public static final int INFO_FEE_PAYER_ORDER_STATUS_WAITING_FOR_PAYMENT = 1041;
	//1023. 申请接单已取消 && 等待对方交信息费
	public static final int INFO_FEE_PAYER_ORDER_STATUS_ORDERCANCELLATION_BEFOREORDERCONFIRMATION_WAITING_FOR_PAYMENT = 1023;
	//1033. 对方申请取消接单 && 等待对方交信息费(对方：物流方)
	public static final int INFO_FEE_PAYER_ORDER_STATUS_ORDERS_BE_CANCELLED_WAITING_FOR_PAYMENT = 1033;
	//1051. 已交给平台，请耐心等待对方点击提货（对方：物流方）
	public static final int INFO_FEE_PAYER_ORDER_STATUS_PAY_TO_PLATFORM = 1051;
	//1061. 请确认已提货（对方：物流方）
	public static final int INFO_FEE_PAYER_ORDER_STATUS_CONFIRM_PULL_GOODS = 1061;
	//1071. 申请取消接单(申请的主动方：下单方)
	public static final int INFO_FEE_PAYER_ORDER_STATUS_APPLY_ORDERCANCELLATION = 1071;
	//1081. 同意取消接单(申请的主动方：下单方)
	public static final int INFO_FEE_PAYER_ORDER_STATUS_AGREE_ORDERCANCELLATION_OF_THE_PARTY = 1081;
	//1091. 拒绝取消接单，处于申诉中(申请的主动方：下单方)
	public static final int INFO_FEE_PAYER_ORDER_STATUS_APPEAL_BY_REFUSE_ORDERCANCELLATION_OF_THE_PARTY = 1091;
	//1101. 同意“申请取消接单”赔偿（赔偿的主动方：下单方，申请的被动方：接单方）
	public static final int INFO_FEE_PAYER_ORDER_STATUS_AGREE_COMPENSATION_OF_APPLY_ORDERCANCELLATION = 1101;
	//1111. 拒绝“申请取消接单”赔偿（赔偿的主动方：下单方，申请的被动方：接单方）
	public static final int INFO_FEE_PAYER_ORDER_STATUS_REFUSE_COMPENSATION_OF_APPLY_ORDERCANCELLATION = 1111;
	//1121. 接单方申请打款失败，处于申诉中(申请的主动方：下单方，对方：接单方)
	public static final int INFO_FEE_PAYER_ORDER_STATUS_APPEALED_OF_NO_GOODS = 1121;
	//1131. 同意接单赔偿（申请的被动方：下单方）
	public static final int INFO_FEE_PAYER_ORDER_STATUS_AGREE_COMPENSATION_OF_NO_GOODS = 1131;
	//1141. 拒绝接单赔偿（申请的被动方：下单方）
	public static final int INFO_FEE_PAYER_ORDER_STATUS_REFUSE_COMPENSATION_OF_NO_GOODS = 1141;
	//1151. 接单方向您催款（申请的主动方：接单方，申请的被动方：下单方）
	public static final int INFO_FEE_PAYER_ORDER_STATUS_DUNNING_OF_THE_PARTY = 1151;
	//1161. 下单方已超时未付款被催款，拒绝催款（申请的主动方：下单方，申请的被动方：接单方）
	public static final int INFO_FEE_PAYER_ORDER_STATUS_APPEAL_DUNNING_OF_THE_PARTY = 1161;
	//1171. 申请取消接单(对方)
	public static final int INFO_FEE_PAYER_ORDER_STATUS_APPLY_ORDERCANCELLATION_OF_THE_PARTY = 1171;
	//1181. 同意取消接单(申请的被动方：下单方)
	public static final int INFO_FEE_PAYER_ORDER_STATUS_AGREE_ORDERCANCELLATION_WITHY_THE_PARTY = 1181;
	//1191. 拒绝取消接单，处于申诉中(申请的被动方：下单方)
	public static final int INFO_FEE_PAYER_ORDER_STATUS_APPEALING_BY_REFUSE_ORDERCANCELLATION_WITHY_THE_PARTY = 1191;
	//1201. 同意“申请取消接单”赔偿（赔偿的主动方：对方，申请的被动方：下单方）
	public static final int INFO_FEE_PAYER_ORDER_STATUS_AGREE_COMPENSATION_OF_APPLY_ORDERCANCELLATION_OF_THE_PARTY = 1201;
	//1211. 拒绝“申请取消接单”赔偿（赔偿的主动方：对方，申请的被动方：下单方）
	public static final int INFO_FEE_PAYER_ORDER_STATUS_REFUSE_COMPENSATION_OF_APPLY_ORDERCANCELLATION_OF_THE_PARTY = 1211;
	//1221. 打款失败申诉中（申请的主动方：下单方，申请的被动方：接单方）
	public static final int INFO_FEE_PAYER_ORDER_STATUS_APPEAL_OF_NOT_COME_PULL_GOODS = 1221;
	//1231. 同意“已确认提货，打款失败”的赔偿。（申请的主动方：接单方，申请的被动方：下单方）
	public static final int INFO_FEE_PAYER_ORDER_STATUS_AGREE_COMPENSATION_OF_NOT_COME_PULL_GOODS = 1231;
	//1241. 拒绝“已确认提货，打款失败”的赔偿。（申请的主动方：接单方，申请的被动方：下单方）
	public static final int INFO_FEE_PAYER_ORDER_STATUS_REFUSE_COMPENSATION_OF_NOT_COME_PULL_GOODS = 1241;
	//1261. 申诉完成
	public static final int INFO_FEE_PAYER_ORDER_STATUS_APPEAL_COMPLETE = 1261;
	//1271. 钱已支付平台，因货主问题不需要交信息费
	public static final int INFO_FEE_PAYER_ORDER_STATUS_UNNEET_PAYMENT = 1271;
	//1281. 对方申诉未到打款，待点击付款处于申诉中（对方申请，被动方处于申诉中）
	public static final int INFO_FEE_PAYER_ORDER_STATUS_APPEAL_OF_NOT_COME_PULL_GOODS_FOR_CONFIRM_PULL_GOODS = 1281;
	//1291. 因申诉未到打款，完成（接单方）
	public static final int INFO_FEE_PAYER_ORDER_STATUS_COMPLETE_FOR_CONFIRM_PULL_GOODS = 1291;
	//1301. 因下单方超时未付款，接单方催款成功，完成
	public static final int INFO_FEE_PAYER_ORDER_STATUS_COMPLETE_FOR_DUNNING_THE_PARTY = 1301;
	

	
	
	//搜索物流限制条数
	@Deprecated
	public static final int SEARCH_LOGISTICS_LIMIT_COUNT = 2;
	
	/**
	 * 联系人状态：
	 */
	//正常
	public static final int CONTACT_STATUS_NORMAL = 1;
	//被对方删除
	public static final int CONTACT_STATUS_DELETED = 2;
	//被对方拉黑
	public static final int CONTACT_STATUS_ISBLACK = 3;
	
	//一个用户的联系人的最大个数
	public static final int MAX_COUNT_OF_ONES_CONTACT = 1000;
	//对方提供的返回结果条数
	public static final int SYNC_CONTACT_RESULT_COUNT = 20;
	//货源请求中一个用户列表最多添加到集市屏的数量
	public static final int MAX_COUNT_OF_FREIGHT_CAN_POST_ON_MARKET_SCREEN = 30;
	
	
	//账户变动处理结果
	//已处理
	public static final int ACCOUNT_CHANGE_DEALT = 1;
	//未处理
	public static final int ACCOUNT_CHANGE_NOT_DEAL = 2;
	//处理中
	public static final int ACCOUNT_CHANGE_DEALING = 3;
	
	//整车物流车源：装载状态
	public static final int ENTIRE_VEHICLE_FULL_LOADED = 1;
	/**
	 * The load codes are not ordered by how full the vehicle is. Full is 1, empty is 2 and half is
	 * 3, so < or > between them does not rank the load, and only equality tests give a meaningful
	 * answer.
	 */
	public static final int ENTIRE_VEHICLE_EMPTY = 2;
	/**
	 * Half loaded takes the next free number, 3, after full and empty, rather than a value between
	 * them.
	 */
	public static final int ENTIRE_VEHICLE_HALF_LOADED = 3;
	
	
	
	//整车物流车源：车长
	public static final int VEHICLE_LENGTH_ALL_LENGTH = -1;
	
	
	//车辆类型
	public static final int VEHICLE_TYPE_ALL_TYPE = -1;
	
	//物流服务推荐给好友 状态 
	public static final int RECOMMEND_STATUS_RECOMMEND = 1;
	/**
	 * Not recommended (2) and cancelled (3) are separate codes. A check for "not currently
	 * recommended" has to accept both, for example status != RECOMMEND_STATUS_RECOMMEND, rather
	 * than only status == 2.
	 */
	public static final int RECOMMEND_STATUS_NOT_RECOMMEND = 2;
	/**
	 * The three recommend codes run consecutively from 1 to 3, so a range test 1 <= s && s <= 3
	 * accepts exactly this group and rejects an unset 0.
	 */
	public static final int RECOMMEND_STATUS_CANCEL_RECOMMEND = 3;
	
	
	//分母：1E12
	public static final double DENOMINATOR = 1000 * 1000 * 1000 * 1000l;

	/**
	 * A plain int fixed at 5, with no link to the number of processors, so it stays the same on
	 * every machine the code runs on.
	 */
	public static final int THREADS_COUNT = 5;
	/**
	 * 9999 * 1000 is evaluated in int arithmetic as 9,999,000, well under Integer.MAX_VALUE
	 * (2,147,483,647), so it does not overflow. An int sum built on it stays in range only while
	 * the amount added is at most 2,137,484,647.
	 */
	public static final int BASE_INT = 9999 * 1000;
	
	/**
	 * Quotation visibility uses negative codes, -1 to -3, which keeps them clear of every positive
	 * number. Here -1 means shown to everyone, matching how -1 stands for "all" in
	 * APP_CLIENT_BIG_TYPE_ALL, FREIGHT_TYPE_ALL, VEHICLE_LENGTH_ALL_LENGTH and
	 * VEHICLE_TYPE_ALL_TYPE.
	 */
	public static final int QUOTATION_IS_SHOWN_TO_ALL = -1;
	/**
	 * None is -2, the next code down. 0 is not part of this group, so a field that was never set
	 * matches none of the three visibility codes.
	 */
	public static final int QUOTATION_IS_SHOWN_TO_NONE = -2;
	/**
	 * Friends-only is -3, while PRIVACY_STATUS_ALLOW_FRIENDS is 2. The friends setting for
	 * quotations sits in the negative range, so a value from one group cannot be passed where the
	 * other is expected.
	 */
	public static final int QUOTATION_IS_SHOWN_TO_FRIRENDS = -3;
	
	//百问百答：问题是否展示
	public static final int QUESTION_IS_SHOWN = 1;
	/**
	 * Shown is 1 and not shown is -1, so one is the negation of the other: -QUESTION_IS_SHOWN ==
	 * QUESTION_IS_NOT_SHOWN. A default of 0 is neither value.
	 */
	public static final int QUESTION_IS_NOT_SHOWN = -1;
	
	//隐私状态：允许所有人
	public static final int PRIVACY_STATUS_ALLOW_ALL = 1;
	//允许好友
	public static final int PRIVACY_STATUS_ALLOW_FRIENDS = 2;
	//仅自己可见
	public static final int PRIVACY_STATUS_ALLOW_SELF_ONLY = 3;
	//未填写
	public static final int PRIVACY_STATUS_UNDEFINED = 4;
	
	//隐私类型：聊天
	public static final int PRIVACY_TYPE_CHAT = 1;
	
	//认证状态：正常
	public static final int R_AUTHENTICATE_STATUS_NORMAL = 1;
	//认证状态：无效
	public static final int R_AUTHENTICATE_STATUS_DELETED = 2;
	//担保状态：正常
	public static final int GUARANTEE_PRODUCT_STATUS_NORMAL = 1;
	//担保状态：无效
	public static final int GUARANTEE_PRODUCT_STATUS_INVALID = -1;
	
	//担保服务：1. 固定金额保证金
	public static final int GUARANTEE_PRODUCT_FIXED_AMOUNT_DEPOSIT = 1;
	
	//用于通过二维码添加好友时：二维码的url前缀
	public static final String QR_CODE_BASE_URL_ADD_CONTACT = "http://www.logistics-app.example/addcontact.html";
	
	//钱包状态：正常
	public static final int GET_WALLET_STATUS_NOMRAL = 1;
	//钱包状态：失败
	public static final int GET_WALLET_STATUS_FAIL = -1;
	//钱包状态：没有开通钱包
	public static final int GET_WALLET_STATUS_NO_WALLET = -2;
	
	//客户端操作类型：1.平台管理员创建账户，物流方
	public static final int OPERATION_TYPE_CREATE_ACCOUNT_AND_LOGISTIC_BY_PLATFORM_MANAGER = 1;
	//客户端操作类型：2.物流方添加银行卡
	public static final int OPERATION_TYPE_CREATE_BANK_CARD = 2;
	//客户端操作类型：3.物流方删除银行卡
	public static final int OPERATION_TYPE_DEL_BANK_CARD = 3;
	//客户端操作类型：4.换绑手机
	public static final int OPERATION_TYPE_CHANG_MOBILE = 4;
	//客户端操作类型：5. 物流方创建担保服务
	public static final int OPERATION_TYPE_GUARANTEE_TASK_START = 5;
	//客户端操作类型：6. 物流方停止担保服务
	public static final int OPERATION_TYPE_GUARANTEE_TASK_STOP = 6;
	//客户端操作类型：7. 押金钱包补偿用户
	public static final int OPERATION_TYPE_BOND_WALLET_COMPENSATE_USER = 7;
	//客户端操作类型：8. 押金钱包补偿担保账户
	public static final int OPERATION_TYPE_BOND_WALLET_COMPENSATE_GUARANTEE = 8;
	//客户端操作类型：9. 提现
	public static final int OPERATION_TYPE_WALLET_WITHDRAW = 9;
	//客户端操作类型：10. 交易钱包打款给交易流程
	public static final int OPERATION_TYPE_TRANSACTION_PAY_TO_TRANSACTION_WALLET = 10;
	//客户端操作类型：11. 交易钱包打款给货单
	public static final int OPERATION_TYPE_TRANSACTION_CONFIRM_PAY = 11;
	//客户端操作类型：12. 交易钱包补偿用户（投诉）
	public static final int OPERATION_TYPE_TRANSACTION_COMPENSATE_USER = 12;
	//客户端操作类型：13. 交易钱包退款给用户（同意退款）
	public static final int OPERATION_TYPE_TRANSACTION_AGREE_REFUND = 13;
	//客户端操作类型：14. 交易钱包打款给交易流程（自动打款）
	public static final int OPERATION_TYPE_TRANSACTION_PAY_BY_TRANSACTION = 14;
	//客户端操作类型：15. 交易钱包补偿交易担保账号（投诉）
	public static final int OPERATION_TYPE_TRANSACTION_COMPENSATE_TRANSACTION = 15;
	//客户端操作类型：16. 交易钱包没收
	public static final int OPERATION_TYPE_TRANSACTION_EXPROPRIATE = 16;
	//客户端操作类型：17. 取消提现任务
	public static final int OPERATION_TYPE_CANCEL_WITHDRAW_TASK = 17;
	//客户端操作类型：18. 冻结钱包（告警处理时使用）
	public static final int OPERATION_TYPE_FROZEN_WALLET = 18;
	//客户端操作类型：19. 解冻钱包（告警处理时使用）
	public static final int OPERATION_TYPE_THAW_WALLET = 19;
	
	//自动任务是否开启，1开启，-1关闭
	public static final int AUTO_TASK_START = 1;
	//自动任务是否开启，1开启，-1关闭
	public static final int AUTO_TASK_STOPT = -1;

	//自动任务状态，1.未处理
	public static final int AUTO_TASK_STATUS_NOT_PROCESSED = 1;
	//自动任务状态，2.已处理
	public static final int AUTO_TASK_STATUS_PROCESSED = 2;
	//自动任务状态，3.告警
	public static final int AUTO_TASK_STATUS_WARNING = 3;
	
	//下拉刷新，获取列表方式：1.获取最新的
	public static final int PULL_DOWN_GET_LIST_TYPE_NEWEST = 1;
	//下拉刷新，获取列表方式：2.获取老的
	public static final int PULL_GET_LIST_TYPE_OLD = 2;
	
	//交易记录状态：1. 未处理
	public static final int TRANSACTION_RECORD_STATUS_NOT_PROCESSED = 1;
	//交易记录状态：2. 已打款
	public static final int TRANSACTION_RECORD_STATUS_PAYMENT = 2;
	//交易记录状态：3. 赔偿给用户
	public static final int TRANSACTION_RECORD_STATUS_COMPENSATE = 3;
	//交易记录状态：4. 退款
	public static final int TRANSACTION_RECORD_STATUS_REFUND = 4;
	//交易记录状态：5. 没收
	public static final int TRANSACTION_RECORD_STATUS_EXPROPRIATED = 5;
	
	//交易类型：1.  信息费
	public static final int DEAL_BILL_TYPE_INFO_FEE = 1;
	
	//提现任务状态：1.  未处理
	public static final int WITHDRAW_TASK_STATUS_NOT_PROCESSED = 1;
	//提现任务状态：2. 已处理
	public static final int WITHDRAW_TASK_STATUS_PROCESSED = 2;
	//提现任务状态：3. 取消
	public static final int WITHDRAW_TASK_STATUS_CANCEL = 3;
	
	//提现任务子状态：1. 未处理
	public static final int WITHDRAW_TASK_SUB_STATUS_NOT_PROCESSED_WARNING = 1;
	//提现任务子状态：2. 已处理
	public static final int WITHDRAW_TASK_SUB_STATUS_PROCESSED_WARNING = 2;
	//提现任务子状态：3. 取消
	public static final int WITHDRAW_TASK_SUB_STATUS_CANCEL_WARNING = 3;
	
	//投诉任务状态：1. 未处理
	public static final int COMPLAIN_TASK_STATUS_NOT_PROCESSED = 1;
	//投诉任务状态：2. 已处理
	public static final int COMPLAIN_TASK_STATUS_PROCESSED = 2;
	//投诉任务状态：3. 告警
	public static final int COMPLAIN_TASK_STATUS_WARNING = 3;
	
	//投诉类型：1.用户之间的投诉
	public static final int COMPLAIN_TYPE_USER = 1;
	//投诉类型：2.客服的投诉
	public static final int COMPLAIN_TYPE_CUSTOMER_SERVICE = 2;
	
	//投诉角色： 1. 查询投诉者（投诉人）
	public static final int GET_COMPLAINANT_ONLY = 1;
	//投诉角色： 2. 查询被投诉者（用户）
	public static final int GET_RESPONDENT_ONLY = 2;
	//投诉角色： 3. 查询投诉者 + 被投诉者
	public static final int GET_COMPLAINANT_AND_RESPONDENT = 3;
	
	//投诉状态： 1. 未处理
	public static final int COMPLAIN_STATUS_UN_PROCESSED = 1;
	//投诉状态： 2. 处理中
	public static final int COMPLAIN_STATUS_PROCESSING = 2;
	//投诉状态： 3. 处理完成
	public static final int COMPLAIN_STATUS_PROCESSED = 3;
	
	//异常操作类型： 1. 冻结账户
	public static final int EMERGENCY_OPERATION_TYPE_FREEZE_ACCOUNT = 1;
	//疑虑类型： 1. 常规
	public static final int DOUBT_TYPE_NORMAL = 1;
	
	//0：代表未传
	//1：代表静态
	public static final int IS_REALTIME_STATIC = 1;
	//2：代表实时,即快递物流的配送人员
	public static final int IS_REALTIME_COURIER = 2;
	
	//银行卡快速关联状态： 1. 可以快速关联（即已经有记录和卡号一致，可以直接关联）
	public static final int BANK_CARD_IS_FAST_PAYMENT = 1;
	//银行卡快速关联状态： 2. 不能快速关联
	public static final int BANK_CARD_IS_NOT_FAST_PAYMENT = 2;
	
	//投诉任务, 处理具体金额操作类型: 1. 退款
	public static final int COMPLAIN_TASK_PAYER_GUARANTEE_MOUNT_RESULT_TYPE_REFUND = 1;
	//投诉任务, 处理具体金额操作类型: 2. 补偿
	public static final int COMPLAIN_TASK_PAYER_GUARANTEE_MOUNT_RESULT_TYPE_COMPENSATE = 2;
	//投诉任务, 处理具体金额操作类型: 3. 没收(只对被投诉方有效)
	public static final int COMPLAIN_TASK_PAYER_GUARANTEE_MOUNT_RESULT_TYPE_EXPROPRIATE = 3;
	
	//投诉任务, 处理具体金额操作类型: 1. 退款
	public static final int COMPLAIN_TASK_PAYEE_GUARANTEE_MOUNT_RESULT_TYPE_REFUND = 1;
	//投诉任务, 处理具体金额操作类型: 2. 补偿
	public static final int COMPLAIN_TASK_PAYEE_GUARANTEE_MOUNT_RESULT_TYPE_COMPENSATE = 2;
	//投诉任务, 处理具体金额操作类型: 3. 没收(只对被投诉方有效)
	public static final int COMPLAIN_TASK_PAYEE_GUARANTEE_MOUNT_RESULT_TYPE_EXPROPRIATE = 3;
	
	//投诉任务, 处理具体金额操作类型: 1. 退款
	public static final int COMPLAIN_TASK_PAYER_INFO_FEE_RESULT_TYPE_REFUND = 1;
	//投诉任务, 处理具体金额操作类型: 2. 补偿
	public static final int COMPLAIN_TASK_PAYER_INFO_FEE_RESULT_TYPE_COMPENSATE = 2;
	//投诉任务, 处理具体金额操作类型: 3. 没收(只对被投诉方有效)
	public static final int COMPLAIN_TASK_PAYER_INFO_FEE_RESULT_TYPE_EXPROPRIATE = 3;
	
	//系统公告类型: 1.普通
	public static final int SYSNTEM_NOTICE_TYPE_NORMAL = 1;
	//系统公告类型: 2.强制更新
	public static final int SYSNTEM_NOTICE_TYPE_FORCE_UPDATE = 2;
	
	
	//客服任务状态：1. 未处理
	public static final int CUSTOM_SERVICE_TASK_STATUS_NOT_PROCESSED = 1;
	//客服任务状态：2. 已处理
	public static final int CUSTOM_SERVICE_TASK_STATUS_PROCESSED = 2;
	//客服任务状态：3. 取消
	public static final int CUSTOM_SERVICE_TASK_STATUS_CANCEL = 3;
	
}
