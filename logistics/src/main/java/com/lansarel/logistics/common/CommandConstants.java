/*
 * Defines the integer command codes that client and server attach to each message to say which
 * operation it carries. Every operation has a request code and a response code, and the response
 * is the request with bit 31 set. So code | 0x80000000 turns a request into its reply, and code &
 * 0x7FFFFFFF turns a reply back into its request. Bit 31 is the sign bit of a Java int, so every
 * response constant is negative and every request constant is positive. The hex literals count up
 * as if their digits were decimal, which leaves gaps in the numeric order.
 */
package com.lansarel.logistics.common;

/**
 * 服务端和客户端交互所用
 * 
 */
public class CommandConstants {

	/**
	 * 用户登录的命令
	 */
	public final static int USER_LOGIN_REQ = 0x00000001;
	/**
	 * The login reply is 0x80000001, which is -2147483647 as a signed int. A test of code < 0
	 * therefore separates replies from requests without listing any constant.
	 */
	public final static int USER_LOGIN_RESP = 0x80000001;

	/**
	 * 退出登录
	 */
	public final static int USER_QUIT_REQ = 0x00000002;
	/**
	 * The quit pair follows the same rule: request 2 and reply -2147483646. The two differ only in
	 * bit 31.
	 */
	public final static int USER_QUIT_RESP = 0x80000002;

	/**
	 * 创建物流圈货物
	 */
	public final static int CREATE_FREIGHT_REQ = 0x00000003;
	/**
	 * Request 3 pairs with reply 0x80000003, which is -2147483645. Nothing else in the class may
	 * use either value, or one name could not be told from another.
	 */
	public final static int CREATE_FREIGHT_RESP = 0x80000003;

	/**
	 * 获取物流圈中的货物
	 */
	public final static int GET_FREIGHT_REQ = 0x00000004;
	/**
	 * This is request 4. Values from here through 0x09 are consecutive both in hex and in decimal.
	 */
	public final static int GET_FREIGHT_RESP = 0x80000004;

	/**
	 * 获取货游信息
	 */
	public final static int GET_FREIGHT_DELIVERY_REQ = 0x00000005;
	/**
	 * The fields are static final ints set from literals, so they are compile-time constants that
	 * javac copies into every class that reads them. Changing one value therefore needs every user
	 * to be recompiled, or the two sides disagree on the code.
	 */
	public final static int GET_FREIGHT_DELIVERY_RESP = 0x80000005;
	
	/**
	 * 作为货源方, 获取发布的物流圈货源
	 */
	public final static int GET_OWN_FREIGHT_REQ = 0x00000006;
	/**
	 * Request 6, reply 0x80000006 (-2147483642).
	 */
	public final static int GET_OWN_FREIGHT_RESP = 0x80000006;
	
	/**
	 * 获取传递过来的货源
	 */
	public final static int GET_DEPENDENT_FREIGHT_DELIVERY_REQ = 0x00000007;
	/**
	 * Request 7. Its reply sets bit 31, as every pair in the class does.
	 */
	public final static int GET_DEPENDENT_FREIGHT_DELIVERY_RESP = 0x80000007;
	
	/**
	 *  创建物流公司
	 */
	public final static int CREATE_LOGISTICS_REQ = 0x00000008;
	/**
	 * Request 8, reply -2147483640.
	 */
	public final static int CREATE_LOGISTICS_RESP = 0x80000008;
	
	/**
	 * 获取自己所属物流公司的信息
	 */
	public final static int GET_LOGISTICS_REQ = 0x00000009;
	/**
	 * 0x00000009 is 9, the last single-digit code. The next literal, 0x00000010, jumps to 16.
	 */
	public final static int GET_LOGISTICS_RESP = 0x80000009;

	/**
	 * 创建账号
	 */
	public final static int CREATE_ACCOUNT_REQ = 0x00000010;
	/**
	 * 0x00000010 is 16 in decimal, so the values 10 to 15 (0x0A to 0x0F) are never used. The reply
	 * 0x80000010 is -2147483632. The same skip of 0x?A to 0x?F recurs after every literal ending
	 * in 9.
	 */
	public final static int CREATE_ACCOUNT_RESP = 0x80000010;

	/**
	 * 发送验证码
	 */
	public final static int SEND_VERIFICATION_CODE_REQ = 0x00000011;
	/**
	 * Request 0x11 is 17 and its reply is -2147483631.
	 */
	public final static int SEND_VERIFICATION_CODE_RESP = 0x80000011;

	/**
	 * 通讯录--列出联系人
	 */
	public final static int LIST_CONTACTS_REQ = 0x00000012;
	/**
	 * Request 18. The contact-list commands that follow take the consecutive codes 18 to 22.
	 */
	public final static int LIST_CONTACTS_RESP = 0x80000012;

	/**
	 * 通讯录--增加联系人
	 */
	public final static int ADD_CONTACT_REQ = 0x00000013;
	/**
	 * Request 19, reply 0x80000013.
	 */
	public final static int ADD_CONTACT_RESP = 0x80000013;

	/**
	 * 通讯录--设置黑名单
	 */
	public final static int SET_BLACK_CONTACT_REQ = 0x00000014;
	/**
	 * Request 20, reply -2147483628.
	 */
	public final static int SET_BLACK_CONTACT_RESP = 0x80000014;

	/**
	 * 通讯录--取消黑名单
	 */
	public final static int CANCEL_BLACK_CONTACT_REQ = 0x00000015;
	/**
	 * Request 21. The cancel-blacklist code sits directly after the set-blacklist code 20.
	 */
	public final static int CANCEL_BLACK_CONTACT_RESP = 0x80000015;

	/**
	 * 通讯录--删除联系人
	 */
	public final static int DELETE_CONTACT_REQ = 0x00000016;
	/**
	 * Request 22, reply 0x80000016.
	 */
	public final static int DELETE_CONTACT_RESP = 0x80000016;

	/**
	 * 聊天--发送
	 */
	@Deprecated /** use CHAT_SEND_MULTI_TYPE_*** replace.*/
	public final static int CHAT_SEND_REQ = 0x00000017;
	/**
	 * The deprecated send pair keeps code 23 while the newer multi-type send uses 37. The two stay
	 * distinct, so a message carrying either code can still be recognised as long as both names
	 * are declared.
	 */
	@Deprecated /** use CHAT_SEND_MULTI_TYPE_*** replace.*/
	public final static int CHAT_SEND_RESP = 0x80000017;
	
	/**
	 * 聊天--接收
	 */
	@Deprecated /** use CHAT_SEND_MULTI_TYPE_*** replace.*/
	public final static int CHAT_RECEIVE_REQ = 0x00000018;
	/**
	 * The deprecated receive pair still holds 24 and 0x80000018. If another constant took the same
	 * value, two case labels in one switch over these codes would be equal, which the compiler
	 * rejects.
	 */
	@Deprecated /** use CHAT_SEND_MULTI_TYPE_*** replace.*/
	public final static int CHAT_RECEIVE_RESP = 0x80000018;
	
	/**
	 * 聊天--扩充信息
	 */
	public final static int CHAT_UPDATE_REQ = 0x00000019;
	/**
	 * Request 0x19 is 25, the last code before the jump to 0x20.
	 */
	public final static int CHAT_UPDATE_RESP = 0x80000019;
	
	/**
	 * 聊天历史
	 */
	public final static int CHAT_HISTORY_REQ = 0x00000020;
	/**
	 * 0x00000020 is 32, so 26 to 31 are left unused after 0x19. The reply is -2147483616.
	 */
	public final static int CHAT_HISTORY_RESP = 0x80000020;
	
	/**
	 * 创建并发送公告
	 */
	public final static int CREATE_BULLETIN_REQ = 0x00000021;
	/**
	 * Request 33, reply 0x80000021.
	 */
	public final static int CREATE_BULLETIN_RESP = 0x80000021;
	
	/**
	 * 搜索theName的用户列表
	 */
	public final static int SEARCH_CONTACT_REQ = 0x00000022;
	/**
	 * Request 34, reply -2147483614.
	 */
	public final static int SEARCH_CONTACT_RESP = 0x80000022;
	
	/**
	 * 确认已经收到推荐的货源
	 */
	public final static int DELIVER_FREIGHT_REQ = 0x00000023;
	/**
	 * Request 35. Its reply 0x80000023 is derived by the same bit-31 rule.
	 */
	public final static int DELIVER_FREIGHT_RESP = 0x80000023;
	
	/**
	 * server 将货源推荐给物流公司
	 */
	public final static int DELIVER_FREIGHT_SERVER_PUSH_REQ = 0x00000024;
	/**
	 * For this push pair the server starts the exchange, yet the request and reply codes still
	 * differ only in bit 31: 36 and -2147483612.
	 */
	public final static int DELIVER_FREIGHT_SERVER_PUSH_RESP = 0x80000024;
	
	/**
	 * 聊天--发送(参考 ChatSendMultiTypeReq)
	 */
	public final static int CHAT_SEND_MULTI_TYPE_REQ = 0x00000025;
	/**
	 * Request 37, which the deprecated 23 and 24 pairs refer to by name.
	 */
	public final static int CHAT_SEND_MULTI_TYPE_RESP = 0x80000025;
	
	/**
	 * server 将聊天推荐给物流公司(参考 ChatSendMultiTypePushReq)
	 */
	public final static int CHAT_SEND_MULTI_TYPE_SERVER_PUSH_REQ = 0x00000026;
	/**
	 * Push pair 38 and 0x80000026. Only bit 31 separates the two values.
	 */
	public final static int CHAT_SEND_MULTI_TYPE_SERVER_PUSH_RESP = 0x80000026;
	
	/**
	 * 聊天--同步新聊天在本地找不到用户或媒体文件时去服务端再查(参考 [ChatSendMultiTypeReq])
	 */
	@Deprecated /** CHAT_SEND_MULTI_TYPE_*** 可以返回*/
	public final static int CHAT_SYNC_REQ = 0x00000027;
	/**
	 * The deprecated sync pair holds 39 and -2147483609. Both halves are marked deprecated
	 * together, so neither direction is left half-retired.
	 */
	@Deprecated
	public final static int CHAT_SYNC_RESP = 0x80000027;
	
	/**
	 * server 将公告信息 推荐给物流公司
	 */
	public final static int BULLETIN_SERVER_PUSH_REQ = 0x00000028;
	/**
	 * Request 40, reply 0x80000028.
	 */
	public final static int BULLETIN_SERVER_PUSH_RESP = 0x80000028;
	
	/**
	 * 更新物流公司信息
	 */
	public final static int UPDATE_LOGISTICS_INFO_REQ = 0x00000029;
	/**
	 * Request 41, the last code before 0x30.
	 */
	public final static int UPDATE_LOGISTICS_INFO_RESP = 0x80000029;
	
	/**
	 * 查询黑板上的货源列表 按发布时间
	 */
	public final static int LIST_FREIGHTS_ON_BLACK_BOARD_BY_CREATE_TIME_REQ = 0x00000030;
	/**
	 * 0x30 is 48, so 42 to 47 go unused after 41. The reply is -2147483600.
	 */
	public final static int LIST_FREIGHTS_ON_BLACK_BOARD_BY_CREATE_TIME_RESP = 0x80000030;
	
	/**
	 * 查询一定数量的按照创建时间降序排序的在指定区域里面的物流公司
	 */
	public final static int LIST_LOGISTICS_BY_LOCALE_REQ = 0x00000031;
	/**
	 * Request 49, reply 0x80000031.
	 */
	public final static int LIST_LOGISTICS_BY_LOCALE_RESP = 0x80000031;
	
	/**
	 * 更新货源状态
	 */
	public final static int UPDATE_FREIGHT_STATUS_REQ = 0x00000032;
	/**
	 * Request 50, reply -2147483598.
	 */
	public final static int UPDATE_FREIGHT_STATUS_RESP = 0x80000032;
	
	/**
	 * 列出属于自己的所有公告
	 */
	public final static int LIST_OWN_BULLETINS_REQ = 0x00000033;
	/**
	 * Request 51.
	 */
	public final static int LIST_OWN_BULLETINS_RESP = 0x80000033;
	
	/**
	 * 重新发布一条货源
	 */
	public final static int REPASTE_FREIGHT_REQ = 0x00000034;
	/**
	 * Request 52, reply 0x80000034.
	 */
	public final static int REPASTE_FREIGHT_RESP = 0x80000034;
	
	/**
	 * 同步客户端和服务器的未同步过的 FreightDelivery 通常在登录成功之后的操作
	 */
	@Deprecated /** use LIST_LATEST_' instead */
	public final static int SYNC_FREIGHT_DELIVERY_REQ = 0x00000035;
	/**
	 * The deprecated freight-delivery sync pair holds 53 and -2147483595. Its replacement is named
	 * only in the annotation comment.
	 */
	@Deprecated
	public final static int SYNC_FREIGHT_DELIVERY_RESP = 0x80000035;
	
	/**
	 * server themselves actively add contact to others.<br/>
	 * <p/>
	 * E.g.
	 * A和B是好友关系, 
	 * A请求把C添加成好友,
	 * server 主动(actively)把A和C的关系让B知道
	 */
	public final static int ADD_CONTACT_SERVER_PUSH_REQ = 0x00000036;
	/**
	 * Push pair 54 and 0x80000036. The request originates at the server, but the numbering rule is
	 * unchanged.
	 */
	public final static int ADD_CONTACT_SERVER_PUSH_RESP = 0x80000036;
	
	/**
	 * 更新联系人中指定人的状态 <br/>
	 * 比如, 拒绝发货人的好友请求<br/>
	 * 再如, 更新好友的状态必须是以下一种:<p/>
	 * Contact.STATE_NORMAL<br/>
	 * Contact.STATE_BLACKLIST<br/>
	 * Contact.STATE_DELETED_BY_FRIEND<br/>
	 * Contact.STATE_WAIT_FOR_AGREEING<br/>
	 * Contact.STATE_REFUSED_BY_FRIEND<br/>
	 * Contact.STATE_CANCEL_ORDER_MARKET<br/>
	 * Contact.STATE_ORDER_MARKET_REFUSED_BY<br/>
	 * Contact.STATE_ORDER_MARKET_CHECKING<br/>
	 * Contact.STATE_AGREE_JOIN_MARKET<br/>
	 * Contact.STATE_AGREE_BEEN_MEMBER
	 */
	public final static int UPDATE_CONTACT_STATUS_REQ = 0x00000037;
	/**
	 * Request 55. The allowed target states are constants of Contact, which this class does not
	 * define.
	 */
	public final static int UPDATE_CONTACT_STATUS_RESP = 0x80000037;
	
	/**
	 * 同步客户端所有通讯录联系人
	 */
	public final static int SYNC_CONTACT_REQ = 0x00000038;
	/**
	 * Request 56, reply -2147483592.
	 */
	public final static int SYNC_CONTACT_RESP = 0x80000038;
	
	/**
	 * 判断通讯录中的好友是否存在
	 */
	public final static int CHECK_MOBILE_ADDRESS_BOOK_REQ = 0x00000039;
	/**
	 * Request 57, the last code before 0x40.
	 */
	public final static int CHECK_MOBILE_ADDRESS_BOOK_RESP = 0x80000039;
	
	/**
	 * 一般性的请求
	 */
	public final static int GENERAL_REQ = 0x00000040;
	/**
	 * 0x40 is 64, skipping 58 to 63. The general reply 0x80000040 is -2147483584.
	 */
	public final static int GENERAL_RESP = 0x80000040;
	
	/**
	 * 更新公告状态
	 */
	public final static int UPDATE_BULLETIN_STATUS_REQ = 0x00000041;
	/**
	 * Request 65, reply 0x80000041.
	 */
	public final static int UPDATE_BULLETIN_STATUS_RESP = 0x80000041;
	
	/**
	 * 通过媒体ID, 获取媒体二进制内容
	 */
	public final static int GET_MEDIA_BYTES_REQ = 0x00000042;
	/**
	 * Request 66, reply -2147483582.
	 */
	public final static int GET_MEDIA_BYTES_RESP = 0x80000042;
	
	/**
	 * 本地里贴近的新公告
	 */
	@Deprecated /** use LIST_LATEST_' instead */
	public final static int LIST_NEW_BULLETINS_ADJOIN_LOCAL_REQ = 0x00000043;
	@Deprecated
	public final static int LIST_NEW_BULLETINS_ADJOIN_LOCAL_RESP = 0x80000043;
	
	/**
	 * 本地里贴近的新聊天内容, 内容包含了主体、正文、聊天
	 */
	public final static int LIST_NEW_CHATS_ADJOIN_LOCAL_REQ = 0x00000044;
	/**
	 * Request 68. The new, old, latest, earliest and missed chat listings use 68 to 72 in that
	 * order.
	 */
	public final static int LIST_NEW_CHATS_ADJOIN_LOCAL_RESP = 0x80000044;
	
	/**
	 * 本地里贴近的未同步的老聊天内容, 内容包含了主体、正文、聊天
	 */
	public final static int LIST_OLD_CHATS_ADJOIN_LOCAL_REQ = 0x00000045;
	/**
	 * Request 69, reply -2147483579.
	 */
	public final static int LIST_OLD_CHATS_ADJOIN_LOCAL_RESP = 0x80000045;
	
	/**
	 * 列出最近的新的聊天内容
	 * 与 LIST_NEW_CHATS_ADJOIN_LOCAL_*** 的区别是
	 * 本命令针对整个聊天系统
	 */
	public final static int LIST_LATEST_CHATS_REQ = 0x00000046;
	/**
	 * Request 70, reply 0x80000046.
	 */
	public final static int LIST_LATEST_CHATS_RESP = 0x80000046;
	
	/**
	 * 列出最老的等待同步的聊天、好友等内容, 
	 * 也就是 id 比本地库里面最老聊天的id还要小的聊天列表
	 */
	public final static int LIST_EARLIEST_CHATS_REQ = 0x00000047;
	/**
	 * Request 71. Per its doc, it asks for ids below the smallest id held locally.
	 */
	public final static int LIST_EARLIEST_CHATS_RESP = 0x80000047;
	
	/**
	 * 列出全局的没有同步给客户端的信息( 包含了主体、正文、聊天)
	 */
	public final static int LIST_MISSED_CHATS_REQ = 0x00000048;
	/**
	 * Request 72, reply -2147483576.
	 */
	public final static int LIST_MISSED_CHATS_RESP = 0x80000048;
	
	/**
	 * 本地里贴近的新货游信息 推荐的货源列表
	 */
	public final static int LIST_NEW_FREIGHT_DELIVERY_ADJOIN_LOCAL_REQ = 0x00000049;
	/**
	 * Request 73, the last code before 0x50.
	 */
	public final static int LIST_NEW_FREIGHT_DELIVERY_ADJOIN_LOCAL_RESP = 0x80000049;
	
	/**<p/>
	 * 本地里贴近的老货游信息 推荐的货源列表<br/>
	 * (client 使用 —-同步请求--时种通讯)
	 */
	public final static int LIST_OLD_FREIGHT_DELIVERY_ADJOIN_LOCAL_REQ = 0x00000050;
	/**
	 * 0x50 is 80, so 74 to 79 are skipped. The reply is -2147483568.
	 */
	public final static int LIST_OLD_FREIGHT_DELIVERY_ADJOIN_LOCAL_RESP = 0x80000050;
	
	/**
	 * 列出最近的新的主体内容(有可能还有聊天)
	 * 与 LIST_NEW_FREIGHT_DELIVERY_ADJOIN_LOCAL_*** 的区别是
	 * 本命令针对整个主体系统
	 */
	public final static int LIST_LATEST_FREIGHT_DELIVERY_REQ = 0x00000051;
	/**
	 * Request 81. The freight-delivery listings mirror the chat listings at 80 to 83.
	 */
	public final static int LIST_LATEST_FREIGHT_DELIVERY_RESP = 0x80000051;
	
	/**
	 * 列出最老的等待同步的主体, 也就是 id 比本地库里面最老主体的id还要小的主体列表
	 */
	public final static int LIST_EARLIEST_FREIGHT_DELIVERY_REQ = 0x00000052;
	/**
	 * Request 82, reply 0x80000052.
	 */
	public final static int LIST_EARLIEST_FREIGHT_DELIVERY_RESP = 0x80000052;
	
	/**
	 * 列出全局的没有同步给客户端的主体信息(有可能还有聊天)
	 */
	public final static int LIST_MISSED_FREIGHT_DELIVERY_REQ = 0x00000053;
	/**
	 * Request 83, reply -2147483565.
	 */
	public final static int LIST_MISSED_FREIGHT_DELIVERY_RESP = 0x80000053;
	
	/**
	 * 将客户端本地已经存在的货游信息发送给服务端, <p/>
	 * 服务端会检测这些货游信息是否任然在server端依然存在和有效。<p/>
	 * 如果server已经没有对应的周游信息, <p/>
	 * server相应<code>OperationResultResp</code>给客户端, 
	 * 以便把client中等待同步的items清理。
	 */
	public final static int SYNC_LOCAL_EXISTED_FREIGHT_DELIVERY_REQ = 0x00000054;
	/**
	 * Request 84. Its reply code is the one the doc says may report that a locally held item no
	 * longer exists on the server.
	 */
	public final static int SYNC_LOCAL_EXISTED_FREIGHT_DELIVERY_RESP = 0x80000054;
	
	/**
	 * 在地图上查找货源
	 */
	public final static int SEARCH_FREIGHT_BY_LOCATION_REQ = 0x00000055;
	/**
	 * Request 85, reply 0x80000055.
	 */
	public final static int SEARCH_FREIGHT_BY_LOCATION_RESP = 0x80000055;
	
	/**
	 * 更新线路订阅
	 */
	public final static int UPDATE_LOGISTIC_SUBSCRIBE_REQ = 0x00000056;
	/**
	 * Request 86.
	 */
	public final static int UPDATE_LOGISTIC_SUBSCRIBE_RESP = 0x80000056;
	
	/**
	 * 列出市场上最新的货单(各个状态)
	 */
	public final static int LIST_LATEST_FREIGHTS_ON_MARKET_SCREEN_REQ = 0x00000057;
	/**
	 * Request 87, reply -2147483561.
	 */
	public final static int LIST_LATEST_FREIGHTS_ON_MARKET_SCREEN_RESP = 0x80000057;
	
	/**
	 * 更新fd状态
	 */
	public final static int UPDATE_FREIGHT_DELIVERY_RECEIVER_STATUS_REQ = 0x00000058;
	/**
	 * Request 88, reply 0x80000058.
	 */
	public final static int UPDATE_FREIGHT_DELIVERY_RECEIVER_STATUS_RESP = 0x80000058;
	
	/**
	 * 列出市场上老的的货单(各个状态)
	 */
	public final static int LIST_OLDER_FREIGHTS_ADJOIN_LOCAL_FROM_MARKET_SCREEN_REQ = 0x00000059;
	/**
	 * Request 89, the last code before 0x60.
	 */
	public final static int LIST_OLDER_FREIGHTS_ADJOIN_LOCAL_FROM_MARKET_SCREEN_RESP = 0x80000059;
	
	/**
	 * 添加被禁用的货单主体
	 */
	public final static int ADD_BANNED_LOGISTIC_REQ = 0x00000060;
	/**
	 * 0x60 is 96, so 90 to 95 go unused. The reply is -2147483552.
	 */
	public final static int ADD_BANNED_LOGISTIC_RESP = 0x80000060;
	
	/**
	 * 删除被禁用的货单主体
	 */
	public final static int DELETE_BANNED_LOGISTIC_REQ = 0x00000061;
	/**
	 * Request 97. Add and delete for the banned list sit on 96 and 97.
	 */
	public final static int DELETE_BANNED_LOGISTIC_RESP = 0x80000061;
	
	/**
	 * 更新客户端是否允许显示市场上状态
	 */
	public final static int UPDATE_IS_ALLOW_TO_SHOW_STATUS_ON_MARKET_SCREEN_REQ = 0x00000062;
	/**
	 * Request 98, reply 0x80000062.
	 */
	public final static int UPDATE_IS_ALLOW_TO_SHOW_STATUS_ON_MARKET_SCREEN_RESP = 0x80000062;
	
	/**
	 * 搜索市场或会员
	 */
	public final static int SEARCH_MARKETS_BY_LOCATION_REQ = 0x00000063;
	/**
	 * Request 99, reply -2147483549.
	 */
	public final static int SEARCH_MARKETS_BY_LOCATION_RESP = 0x80000063;
	
	/**
	 * 创建整车的货游信息
	 */
	public final static int UPDATE_ENTIRE_VEHICLE_TRANSHIP_GOODS_INFO_REQ = 0x00000064;
	/**
	 * 0x64 is 100. The vehicle update and search pair occupies 100 and 101.
	 */
	public final static int UPDATE_ENTIRE_VEHICLE_TRANSHIP_GOODS_INFO_RESP = 0x80000064;
	
	/**
	 * 查找整车的货游信息
	 */
	public final static int SEARCH_ENTIRE_VEHICLE_TRANSHIP_GOODS_REQ = 0x00000065;
	/**
	 * Request 101, reply 0x80000065.
	 */
	public final static int SEARCH_ENTIRE_VEHICLE_TRANSHIP_GOODS_RESP = 0x80000065;
	
	/** 修改密码 */
	public final static int UPDATE_PASSWORD_REQ = 0x00000066;
	/**
	 * Request 102, reply -2147483546.
	 */
	public final static int UPDATE_PASSWORD_RESP = 0x80000066;

	
	/** 修改手机号*/
	public final static int CHANGE_MOBLE_REQ = 0x00000067;
	/**
	 * Request 103. CHANGE_MOBLE keeps its spelling because the name is what callers compile
	 * against.
	 */
	public final static int CHANGE_MOBLE_RESP = 0x80000067;
	
	/** 获取信息费*/
	public final static int GET_INFO_FEE_REQ = 0x00000068;
	/**
	 * Request 104. After it the next code is 0x71, so 0x69 (105) through 0x70 (112) are not used.
	 */
	public final static int GET_INFO_FEE_RESP = 0x80000068;
	
	/** 获取被禁人列表*/
	public final static int GET_MARKET_SCREEN_BANNED_LIST_REQ = 0x00000071;
	/**
	 * 0x71 is 113. Its reply 0x80000071 is -2147483535.
	 */
	public final static int GET_MARKET_SCREEN_BANNED_LIST_RESP = 0x80000071;
	
	/**
	 * 创建零担专线的货游信息
	 */
	public final static int UPDATE_LESS_THAN_TRUCK_LOAD_AND_LINE_REQ = 0x00000072;
	/**
	 * Request 114. The category commands from here on come in update-then-search pairs, and the
	 * search code is one higher.
	 */
	public final static int UPDATE_LESS_THAN_TRUCK_LOAD_AND_LINE_RESP = 0x80000072;
	
	/**
	 * 查找零担专线的货游信息
	 */
	public final static int SEARCH_LESS_THAN_TRUCK_LOAD_AND_LINE_REQ = 0x00000073;
	/**
	 * Search code 115, which is one above its update code 114.
	 */
	public final static int SEARCH_LESS_THAN_TRUCK_LOAD_AND_LINE_RESP = 0x80000073;
	
	/**
	 * 创建提货点/快递城配的货游信息
	 */
	public final static int UPDATE_PICKUP_POINT_EXPRESS_CITY_DISTRIBUTION_REQ = 0x00000074;
	/**
	 * Update 116 and search 117 for the next category.
	 */
	public final static int UPDATE_PICKUP_POINT_EXPRESS_CITY_DISTRIBUTION_RESP = 0x80000074;
	
	/**
	 * 查找 提货点/快递城配的货游信息
	 */
	public final static int SEARCH_PICKUP_POINT_EXPRESS_CITY_DISTRIBUTION_REQ = 0x00000075;
	/**
	 * Reply 0x80000075 (-2147483531).
	 */
	public final static int SEARCH_PICKUP_POINT_EXPRESS_CITY_DISTRIBUTION_RESP = 0x80000075;
	
	/**
	 * 更新仓储部的货游信息
	 */
	public final static int UPDATE_STOWAGE_INFORMATION_DEPARTMENT_REQ = 0x00000076;
	/**
	 * Update request 118.
	 */
	public final static int UPDATE_STOWAGE_INFORMATION_DEPARTMENT_RESP = 0x80000076;
	
	/**
	 * 查找 仓储部的货游信息
	 */
	public final static int SEARCH_STOWAGE_INFORMATION_DEPARTMENT_REQ = 0x00000077;
	/**
	 * Search request 119, reply 0x80000077.
	 */
	public final static int SEARCH_STOWAGE_INFORMATION_DEPARTMENT_RESP = 0x80000077;
	
	
	/**
	 * 更新保险的货游信息
	 */
	public final static int UPDATE_INSURANCE_REQ = 0x00000078;
	/**
	 * Update 120. Like the ones before, its search follows at the next value.
	 */
	public final static int UPDATE_INSURANCE_RESP = 0x80000078;
	
	/**
	 * 查找 保险的货游信息
	 */
	public final static int SEARCH_INSURANCE_REQ = 0x00000079;
	/**
	 * 0x79 is 121, the last code before 0x80 (128).
	 */
	public final static int SEARCH_INSURANCE_RESP = 0x80000079;
	
	/**
	 * 更新 配送的货游信息
	 */
	public final static int UPDATE_COURIER_INFO_REQ = 0x00000080;
	/**
	 * 0x80 is 128, so 122 to 127 are skipped. The reply 0x80000080 is -2147483520.
	 */
	public final static int UPDATE_COURIER_INFO_RESP = 0x80000080;
	
	/**
	 * 查找 配送的货游信息
	 */
	public final static int SEARCH_COURIER_REQ = 0x00000081;
	/**
	 * Search 129, reply -2147483519.
	 */
	public final static int SEARCH_COURIER_RESP = 0x80000081;
	
	/**
	 * 更新 设备租赁的货游信息
	 */
	public final static int UPDATE_EQUIPMENT_LEASING_INFO_REQ = 0x00000082;
	/**
	 * Update 130, search 131.
	 */
	public final static int UPDATE_EQUIPMENT_LEASING_INFO_RESP = 0x80000082;
	
	/**
	 * 查找 设备租赁的货游信息
	 */
	public final static int SEARCH_EQUIPMENT_LEASING_REQ = 0x00000083;
	/**
	 * Reply 0x80000083.
	 */
	public final static int SEARCH_EQUIPMENT_LEASING_RESP = 0x80000083;
	
	/**
	 * 更新 搬家的货游信息
	 */
	public final static int UPDATE_MOVE_HOUSE_INFO_REQ = 0x00000084;
	/**
	 * Update 132.
	 */
	public final static int UPDATE_MOVE_HOUSE_INFO_RESP = 0x80000084;
	
	/**
	 * 查找 搬家的货游信息
	 */
	public final static int SEARCH_MOVE_HOUSE_REQ = 0x00000085;
	/**
	 * Search 133, reply -2147483515.
	 */
	public final static int SEARCH_MOVE_HOUSE_RESP = 0x80000085;
	
	/**
	 * 更新  仓库的货游信息
	 */
	public final static int UPDATE_STORAGE_INFO_REQ = 0x00000086;
	/**
	 * Update 134.
	 */
	public final static int UPDATE_STORAGE_INFO_RESP = 0x80000086;
	
	/**
	 * 查找  仓库的货游信息
	 */
	public final static int SEARCH_STORAGE_REQ = 0x00000087;
	/**
	 * Search 135, reply 0x80000087.
	 */
	public final static int SEARCH_STORAGE_RESP = 0x80000087;
	
	/**
	 * 更新  打包的货游信息
	 */
	public final static int UPDATE_PACKAGING_INFO_REQ = 0x00000088;
	/**
	 * Update 136.
	 */
	public final static int UPDATE_PACKAGING_INFO_RESP = 0x80000088;
	
	/**
	 * 查找  打包的货游信息
	 */
	public final static int SEARCH_PACKAGING_REQ = 0x00000089;
	/**
	 * Search 137. The next literal, 0x90, is 144.
	 */
	public final static int SEARCH_PACKAGING_RESP = 0x80000089;
	

	/**
	 * 更新  货物承运的货游信息
	 */
	public final static int UPDATE_TRANSHIPGOODS_INFO_REQ = 0x00000090;
	/**
	 * 0x90 is 144, so 138 to 143 are not used. The reply is -2147483504.
	 */
	public final static int UPDATE_TRANSHIPGOODS_INFO_RESP = 0x80000090;
	
	/**
	 * 查找    货物承运的货游信息
	 */
	public final static int SEARCH_TRANSHIP_GOODS_REQ = 0x00000091;
	/**
	 * Search 145, reply 0x80000091.
	 */
	public final static int SEARCH_TRANSHIP_GOODS_RESP = 0x80000091;
	
	/**
	 * 更新  货物-ST型型号的货游信息
	 */
	public final static int UPDATE_RecvGoods_ST_LU_LP_MARKET_INFO_REQ = 0x00000092;
	/**
	 * Update 146. The mixed-case name is kept as written, since callers refer to it by that name.
	 */
	public final static int UPDATE_RecvGoods_ST_LU_LP_MARKET_INFO_RESP = 0x80000092;
	
	/**
	 * 查找   货物-ST型型号的货游信息
	 */
	public final static int SEARCH_RecvGoods_ST_LU_LP_MARKET_REQ = 0x00000093;
	/**
	 * Search 147, reply -2147483501.
	 */
	public final static int SEARCH_RecvGoods_ST_LU_LP_MARKET_RESP = 0x80000093;
	
	/**
	 * 更新  货物类型的货游信息
	 */
	public final static int UPDATE_GOODS_TYPE_OF_LOGISTIC_INFO_REQ = 0x00000094;
	/**
	 * Update 148.
	 */
	public final static int UPDATE_GOODS_TYPE_OF_LOGISTIC_INFO_RESP = 0x80000094;
	
	/**
	 * 查找   货物类型的货游信息
	 */
	public final static int SEARCH_GOODS_TYPE_OF_LOGISTIC_REQ = 0x00000095;
	/**
	 * Search 149, reply 0x80000095.
	 */
	public final static int SEARCH_GOODS_TYPE_OF_LOGISTIC_RESP = 0x80000095;
	
	/**列出详情页面的公告列表
	 * 
	 */
	public final static int LIST_BULLETINS_REQ = 0x00000096;
	/**
	 * Request 150.
	 */
	public final static int LIST_BULLETINS_RESP = 0x80000096;
	
	/** 检查app新版本的通信命令
	 */
	public final static int CHECK_APP_NEW_VERSION_FOR_UPDATE_REQ =  0x00000097;
	/**
	 * Request 151, reply -2147483497.
	 */
	public final static int CHECK_APP_NEW_VERSION_FOR_UPDATE_RESP =  0x80000097;
	
	
	/** 增量下载新版本的通信命令
	 */
	public final static int DOWN_LOAD_NEW_VERISON_APP_REQ =  0x00000098;
	/**
	 * Request 152, reply 0x80000098.
	 */
	public final static int DOWN_LOAD_NEW_VERISON_APP_RESP =  0x80000098;
	
	
	/** 获取后台公司信息
	 */
	public final static int GET_TOTAL_LOGISTIC_INFO_REQ =  0x00000099;
	/**
	 * 0x99 is 153. The next literal, 0x100, is 256, so 154 to 255 are never used.
	 */
	public final static int GET_TOTAL_LOGISTIC_INFO_RESP =  0x80000099;
	
	
	/** 更新 更新发布到市场状态
	 */
	
	public final static int UPDATE_FREIGHT_WHETHER_POST_TO_MARKET_SCREEN_STATUS_REQ =  0x00000100;
	/**
	 * 0x100 is 256 and its reply 0x80000100 is -2147483392. Here the decimal-looking digits move
	 * into a third hex place.
	 */
	public final static int UPDATE_FREIGHT_WHETHER_POST_TO_MARKET_SCREEN_STATUS_RESP =  0x80000100;
	
	/** 更新第三方的货游信息
	 */
	public final static int UPDATE_THIRD_PART_LOGISTIC_INFO_REQ = 0x00000101;
	/**
	 * Update 257, search 258.
	 */
	public final static int UPDATE_THIRD_PART_LOGISTIC_INFO_RESP = 0x80000101;
	
	/**
	 * 查找   第三方类型型号的货游信息
	 */
	public final static int SEARCH_THIRD_PART_LOGISTIC_REQ = 0x00000102;
	/**
	 * Reply 0x80000102 (-2147483390).
	 */
	public final static int SEARCH_THIRD_PART_LOGISTIC_RESP = 0x80000102;
	
	
	/** 检查系统字典新版本的通信命令
	 */
	public final static int CHECK_SYS_DICTIONARY_NEW_VERSOIN_FOR_UPDATE_REQ =  0x00000103;
	/**
	 * Request 259. VERSOIN is part of the constant name as written.
	 */
	public final static int CHECK_SYS_DICTIONARY_NEW_VERSOIN_FOR_UPDATE_RESP = 0x80000103;
	
	
	/** 创建推荐
	 */
	public final static int CREATE_OR_UPDATE_RECOMMEND_STATUS_REQ =  0x00000104;
	/**
	 * Request 260, reply 0x80000104.
	 */
	public final static int CREATE_OR_UPDATE_RECOMMEND_STATUS_RESP = 0x80000104;
	
	
	/** 获取推荐做第三方鉴别
	 */
	public final static int GET_SOMEONES_RECOMMEND_COUNT_FROM_MY_FRIENDS_REQ =  0x00000105;
	/**
	 * Request 261.
	 */
	public final static int GET_SOMEONES_RECOMMEND_COUNT_FROM_MY_FRIENDS_RESP = 0x80000105;
	
	
	/** 认可他人，他人的推荐人数达到了阈值状态
	 */
	public final static int AUTHENTICATE_SOME_ONE_REQ =  0x00000106;
	/**
	 * Request 262. It and the 263 pair are the two opposite answers for the same check.
	 */
	public final static int AUTHENTICATE_SOME_ONE_RESP = 0x80000106;
	
	
	/** 不认可他人，他人的推荐人数没有在阈值状态
	 */
	public final static int DO_NOT_AUTHENTICATE_SOME_ONE_REQ =  0x00000107;
	/**
	 * Request 263, reply -2147483385.
	 */
	public final static int DO_NOT_AUTHENTICATE_SOME_ONE_RESP = 0x80000107;
	
	
	/** 列出指定人推荐的认证人列表
	 */
	public final static int LIST_AUTHENTICATORS_REQ =  0x00000108;
	/**
	 * Request 264.
	 */
	public final static int LIST_AUTHENTICATORS_RESP = 0x80000108;
	
	
	/** 创建短信费
	 */
	public final static int CREATE_INFO_FEE_REQ =  0x00000109;
	/**
	 * 0x109 is 265, the last code before 0x110 (272).
	 */
	public final static int CREATE_INFO_FEE_RESP = 0x80000109;
	
	
	/** 更新短信费状态
	 */
	
	public final static int UPDATE_INFO_FEE_STATUS_REQ =  0x00000110;
	/**
	 * 0x110 is 272, skipping 266 to 271. The reply is -2147483376.
	 */
	public final static int UPDATE_INFO_FEE_STATUS_RESP = 0x80000110;
	
	/** 列出自己订单的短信费
	 */
	public final static int LIST_INFO_FEE_REQ =  0x00000111;
	/**
	 * Request 273, reply 0x80000111.
	 */
	public final static int LIST_INFO_FEE_RESP = 0x80000111;
	
	
	/** 更新 短信的金额
	 */
	public final static int UPDATE_INFO_FEE_AMOUNT_REQ =  0x00000112;
	/**
	 * Request 274. The next literal is 0x115, so 0x113 and 0x114 (275, 276) are not used.
	 */
	public final static int UPDATE_INFO_FEE_AMOUNT_RESP = 0x80000112;
	
	/** 更新 短信的流程状态
	 */
	public final static int UPDATE_INFO_FEE_FLOW_STATUS_REQ =  0x00000115;
	/**
	 * 0x115 is 277, reply -2147483371.
	 */
	public final static int UPDATE_INFO_FEE_FLOW_STATUS_RESP = 0x80000115;
	
	/** 更新 短信的申请的退款原因
	 */
	public final static int UPDATE_APPEAL_REASON_REQ =  0x00000116;
	/**
	 * Request 278.
	 */
	public final static int UPDATE_APPEAL_REASON_RESP = 0x80000116;
	
	/** 管理员退款
	 */
	public final static int UPDATE_APPEAL_RESULT_REQ =  0x00000117;
	/**
	 * Request 279, reply 0x80000117.
	 */
	public final static int UPDATE_APPEAL_RESULT_RESP = 0x80000117;
	
	/** 更新 短信的申请的退款状态
	 */
	public final static int UPDATE_DRAWBACK_STATUS_REQ =  0x00000118;
	/**
	 * Request 280. The next literal is 0x120, so 0x119 through 0x11F (281 to 287) go unused.
	 */
	public final static int UPDATE_DRAWBACK_STATUS_RESP = 0x80000118;
	
	
	/** 申请成为市场的会员
	 */
	public final static int APPLY_FOR_BEING_MEMBER_OF_MARKET_REQ =  0x00000120;
	/**
	 * 0x120 is 288, reply -2147483360.
	 */
	public final static int APPLY_FOR_BEING_MEMBER_OF_MARKET_RESP = 0x80000120;
	
	/** 申请成为市场的会员的推送
	 */
	public final static int APPLY_FOR_BEING_MEMBER_OF_MARKET_SERVER_PUSH_REQ =  0x00000121;
	/**
	 * Push pair 289 and 0x80000121.
	 */
	public final static int APPLY_FOR_BEING_MEMBER_OF_MARKET_SERVER_PUSH_RESP = 0x80000121;
	
	/** 添加到另外一个市场
	 */
	public final static int ADD_MEMBER_REQ =  0x00000122;
	/**
	 * Request 290.
	 */
	public final static int ADD_MEMBER_RESP = 0x80000122;
	
	/** 从市场的会员，解除关系
	 */
	public final static int DELETE_MEMBER_REQ =  0x00000123;
	/**
	 * Request 291, reply -2147483357.
	 */
	public final static int DELETE_MEMBER_RESP = 0x80000123;
	
	/** 更新市场会员的状态
	 */
	public final static int UPDATE_MEMBER_STATUS_REQ =  0x00000124;
	/**
	 * Request 292.
	 */
	public final static int UPDATE_MEMBER_STATUS_RESP = 0x80000124;
	
	/** 获取市场的会员
	 */
	public final static int GET_MEMBERS_REQ =  0x00000125;
	/**
	 * Request 293, reply 0x80000125.
	 */
	public final static int GET_MEMBERS_RESP = 0x80000125;
	
	
	/** 更新子物流公司信息
	 */
	public final static int UPDATE_SUB_LOGISTICS_INFO_REQ =  0x00000126;
	/**
	 * Request 294.
	 */
	public final static int UPDATE_SUB_LOGISTICS_INFO_RESP = 0x80000126;
	
	/**
	 * 聊天--通知正在输入
	 */
	public final static int CHAT_TYPING_REQ = 0x00000127;
	/**
	 * Request 295, reply -2147483353.
	 */
	public final static int CHAT_TYPING_RESP = 0x80000127;
	
	/**
	 * 聊天--server推送正在输入的好友到物流公司(参考 ChatsettingTypingPushReq)
	 */
	public final static int CHAT_TYPING_SERVER_PUSH_REQ = 0x00000128;
	/**
	 * Push pair 296 and 0x80000128.
	 */
	public final static int CHAT_TYPING_SERVER_PUSH_RESP = 0x80000128;
	
	
	/**
	 * 获取自己申请市场的  1.申请记录  2. 审核记录
	 */
	public final static int GET_MARKET_MEMBER_APPLY_RECORDS_REQ = 0x00000129;
	/**
	 * Request 297, the last code before 0x130 (304).
	 */
	public final static int GET_MARKET_MEMBER_APPLY_RECORDS_RESP = 0x80000129;
	
	
	/** 添加一个报价 
	 */
	public final static int CREATE_QUOTATION_REQ =  0x00000130;
	/**
	 * 0x130 is 304. The quotation commands take 304 to 312.
	 */
	public final static int CREATE_QUOTATION_RESP = 0x80000130;
	
	/** 更新一个报价 
	 */
	public final static int UPDATE_QUOTATION_INFO_REQ =  0x00000131;
	/**
	 * Request 305, reply 0x80000131.
	 */
	public final static int UPDATE_QUOTATION_INFO_RESP = 0x80000131;
	
	/** 列出自己有关系的其他人的
	 */
	public final static int LIST_MY_QUOTATION_RELATIONSHIPS_FROM_OTHER_REQ =  0x00000132;
	/**
	 * Request 306.
	 */
	public final static int LIST_MY_QUOTATION_RELATIONSHIPS_FROM_OTHER_RESP = 0x80000132;
	
	/** 与别人建立关系
	 */
	public final static int CREATE_QUOTATION_RELATIONSHIP_REQ =  0x00000133;
	/**
	 * Request 307, reply -2147483341.
	 */
	public final static int CREATE_QUOTATION_RELATIONSHIP_RESP = 0x80000133;
	
	/** 删除与其他人的关系
	 */
	public final static int DELETE_MY_QUOTATION_RELATIONSHIP_FROM_OTHER_REQ =  0x00000134;
	/**
	 * Request 308.
	 */
	public final static int DELETE_MY_QUOTATION_RELATIONSHIP_FROM_OTHER_RESP = 0x80000134;
	
	/** 创建向他人授权查看自己的操作 
	 */
	public final static int CREATE_QUOTATION_AUTHORIZATION_REQ =  0x00000135;
	/**
	 * Request 309, reply 0x80000135.
	 */
	public final static int CREATE_QUOTATION_AUTHORIZATION_RESP = 0x80000135;
	
	/** 列出他人给自己的授权 
	 */
	public final static int LIST_QUOTATION_AUTHORIZATIONS_GRANTED_TO_OTHER_REQ =  0x00000136;
	/**
	 * Request 310.
	 */
	public final static int LIST_QUOTATION_AUTHORIZATIONS_GRANTED_TO_OTHER_RESP = 0x80000136;
	
	/** 删除他人给自己的授权
 	 */
	public final static int DELETE_QUOTATION_AUTHORIZATIONS_GRANTED_TO_OTHER_REQ =  0x00000137;
	/**
	 * Request 311, reply -2147483337.
	 */
	public final static int DELETE_QUOTATION_AUTHORIZATIONS_GRANTED_TO_OTHER_RESP = 0x80000137;
	
	/** 列出他人的报价
	 */
	public final static int LIST_SOMEONE_OTHERS_QUOTATION_REQ =  0x00000138;
	/**
	 * Request 312.
	 */
	public final static int LIST_SOMEONE_OTHERS_QUOTATION_RESP = 0x80000138;
	
	
	/**列出安全问题
	 */
	public final static int LIST_QUESTIONS_REQ =  0x00000139;
	/**
	 * Request 313. After 0x139 the next code is 0x140 (320).
	 */
	public final static int LIST_QUESTIONS_RESP = 0x80000139;
	
	
	/**忘记密码
	 */
	public final static int FORGET_PASSWORD_REQ =  0x00000140;
	/**
	 * 0x140 is 320, reply -2147483328.
	 */
	public final static int FORGET_PASSWORD_RESP = 0x80000140;
	
	/**获取隐私
	 */
	public final static int GET_PRIVACY_REQ =  0x00000141;
	/**
	 * Request 321.
	 */
	public final static int GET_PRIVACY_RESP = 0x80000141;
	
	
	/**设置隐私
	 */
	public final static int UPDATE_PRIVACY_REQ =  0x00000142;
	/**
	 * Request 322, reply 0x80000142.
	 */
	public final static int UPDATE_PRIVACY_RESP = 0x80000142;
	
	
	/**创建认证邀请
	 */
	public final static int CREATE_EAUTHENTICATION_REQ =  0x00000143;
	/**
	 * Request 323.
	 */
	public final static int CREATE_EAUTHENTICATION_RESP = 0x80000143;
	
	
	/**更新邀请状态:"同意"邀请
	 */
	public final static int UPDATE_EAUTHENTICATION_INFO_REQ =  0x00000144;
	/**
	 * Request 324, reply -2147483324.
	 */
	public final static int UPDATE_EAUTHENTICATION_INFO_RESP = 0x80000144;
	
	
	/**删除被邀请认证
	 */
	public final static int DELETE_EAUTHENTICATION_REQ =  0x00000145;
	/**
	 * Request 325.
	 */
	public final static int DELETE_EAUTHENTICATION_RESP = 0x80000145;
	
	
	/**列出别人邀请你认证的列表
	 */
	public final static int LIST_E_AUTHENTICATIONS_REQ =  0x00000146;
	/**
	 * Request 326, reply 0x80000146.
	 */
	public final static int LIST_E_AUTHENTICATIONS_RESP = 0x80000146;
	
	/**列出你"A"邀请或者被"A"邀请认证过的人列表
	 */
	public final static int LIST_AUTHENTICATEES_REQ =  0x00000147;
	/**
	 * Request 327.
	 */
	public final static int LIST_AUTHENTICATEES_RESP = 0x80000147;
	
	/**创建担保交易
	 */
	public final static int CREATE_GUARANTEE_PRODUCT_ORDER_REQ =  0x00000148;
	/**
	 * Request 328, reply -2147483320.
	 */
	public final static int CREATE_GUARANTEE_PRODUCT_ORDER_RESP = 0x80000148;
	
	/**列出我的担保交易订单列表(列出符合我身份的列表，比如，我做物流，关系"被选中"，我作为客户购买，关系"我提交"，之外的订单不符合列出条件)
	 */
	public final static int LIST_GUARANTEE_PRODUCT_REQ =  0x00000149;
	/**
	 * Request 329, the last code before 0x150 (336).
	 */
	public final static int LIST_GUARANTEE_PRODUCT_RESP = 0x80000149;
	
	
	/**标签
	 */
	public final static int TAG_SOME_ONE_REQ =  0x00000150;
	/**
	 * 0x150 is 336. Tag and untag use 336 and 337.
	 */
	public final static int TAG_SOME_ONE_RESP = 0x80000150;
	
	
	/**删除标签
	 */
	public final static int DO_NOT_TAG_SOME_ONE_REQ =  0x00000151;
	/**
	 * Request 337, reply 0x80000151.
	 */
	public final static int DO_NOT_TAG_SOME_ONE_RESP = 0x80000151;
	
	
	/**列出自己的EAUTHTAGS
	 */
	public final static int LIST_SOME_ONES_OWN_ETAGS_REQ =  0x00000152;
	/**
	 * Request 338.
	 */
	public final static int LIST_SOME_ONES_OWN_ETAGS_RESP = 0x80000152;
	
	
	/**通过标签，筛选用户
	 */
	public final static int SEARCH_CONTACT_BY_TAG_REQ =  0x00000153;
	/**
	 * Request 339, reply -2147483309.
	 */
	public final static int SEARCH_CONTACT_BY_TAG_RESP = 0x80000153;
	
	
	/**创建标签
	 */
	public final static int CREATE_ETAG_REQ =  0x00000154;
	/**
	 * Request 340.
	 */
	public final static int CREATE_ETAG_RESP = 0x80000154;
	
	
	/**删除标签
	 */
	public final static int DELETE_ETAG_REQ =  0x00000155;
	/**
	 * Request 341, reply 0x80000155.
	 */
	public final static int DELETE_ETAG_RESP = 0x80000155;
	
	
	/**创建钱包id
	 */
	public final static int CREATE_RLOGISTICS_WALLET_REQ =  0x00000156;
	/**
	 * Request 342.
	 */
	public final static int CREATE_RLOGISTICS_WALLET_RESP = 0x80000156;
	
	
	/**获取钱包id
	 */
	public final static int GET_WALLET_ID_REQ =  0x00000157;
	/**
	 * Request 343, reply -2147483305.
	 */
	public final static int GET_WALLET_ID_RESP = 0x80000157;
	
	
	/**获取钱包支付平台
	 */
	public final static int GET_WALLET_NAME_REQ =  0x00000158;
	/**
	 * Request 344.
	 */
	public final static int GET_WALLET_NAME_RESP = 0x80000158;
	
	
	/**更新标签名字
	 */
	public final static int UPDATE_ETAG_NAME_REQ =  0x00000159;
	/**
	 * Request 345. The next literal, 0x160, is 352.
	 */
	public final static int UPDATE_ETAG_NAME_RESP = 0x80000159;
	
	
	/**定期删除黑板上的无效货源列表
	 */
	public final static int DELETE_ALL_INVALID_FREIGHTS_ON_BLACK_BOARD_REQ =  0x00000160;
	/**
	 * 0x160 is 352, reply -2147483296.
	 */
	public final static int DELETE_ALL_INVALID_FREIGHTS_ON_BLACK_BOARD_RESP = 0x80000160;
	
	
	/**获取平台客服
	 */
	public final static int GET_CUSTOMER_SERVICE_REQ =  0x00000161;
	/**
	 * Request 353.
	 */
	public final static int GET_CUSTOMER_SERVICE_RESP = 0x80000161;
	
	
	/**获取黑板货源个数
	 */
	public final static int GET_FREIGHT_COUNT_ON_BLACK_BOARD_REQ =  0x00000162;
	/**
	 * Request 354, reply 0x80000162.
	 */
	public final static int GET_FREIGHT_COUNT_ON_BLACK_BOARD_RESP = 0x80000162;
	
	
	/**获取是否可以执行操作的状态 on app startup
	 */
	public final static int GET_WHETHER_CAN_DO_STATUS_REQ =  0x00000163;
	/**
	 * Request 355.
	 */
	public final static int GET_WHETHER_CAN_DO_STATUS_RESP = 0x80000163;
	
	
	/**获取是否封锁自己的人列表
	 */
	public final static int GET_WHETHER_BLOCK_YOU_STATUS_REQ =  0x00000164;
	/**
	 * Request 356, reply -2147483292.
	 */
	public final static int GET_WHETHER_BLOCK_YOU_STATUS_RESP = 0x80000164;
	
	
	/**推送铁将军订单的状态
	 */
	public final static int FREIGHT_SERVER_ORDER_STATUS_PUSH_REQ =  0x00000165;
	/**
	 * Push pair 357 and 0x80000165.
	 */
	public final static int FREIGHT_SERVER_ORDER_STATUS_PUSH_RESP = 0x80000165;
	
	
	/**生成二维码，二维码内容：手机号+昵称
	 */
	public final static int GENERATE_QR_CODE_TO_ADD_CONTACT_REQ =  0x00000166;
	/**
	 * Request 358.
	 */
	public final static int GENERATE_QR_CODE_TO_ADD_CONTACT_RESP = 0x80000166;
	
	
	/**推送短信费
	 */
	public final static int INFO_FEE_SERVER_GET_INFO_FEE_PUSH_REQ =  0x00000167;
	/**
	 * Push pair 359 and -2147483289.
	 */
	public final static int INFO_FEE_SERVER_GET_INFO_FEE_PUSH_RESP = 0x80000167;
	
	/**和推送交易状况
	 */
	public final static int INFO_FEE_SERVER_FLOW_STATUS_PUSH_REQ =  0x00000168;
	/**
	 * Push pair 360 and 0x80000168.
	 */
	public final static int INFO_FEE_SERVER_FLOW_STATUS_PUSH_RESP = 0x80000168;
	
	
	/**铁将军添加担保交易的金额确认值
	 */
	public final static int CREATE_GUARANTEE_PRODUCT_REQ =  0x00000169;
	/**
	 * Request 361, the last code before 0x170 (368).
	 */
	public final static int CREATE_GUARANTEE_PRODUCT_RESP = 0x80000169;
	
	
	/**检查是否在线
	 */
	public final static int CHECK_WHETHER_ON_LINE_REQ =  0x00000170;
	/**
	 * 0x170 is 368, reply -2147483280.
	 */
	public final static int CHECK_WHETHER_ON_LINE_RESP = 0x80000170;
	
	
	/**
	 * 担保交易状态
	 */
	public final static int UPDATE_GUARANTEE_PRODUCT_STATUS_REQ =  0x00000171;
	/**
	 * Request 369.
	 */
	public final static int UPDATE_GUARANTEE_PRODUCT_STATUS_RESP = 0x80000171;
	
	
	/** 列出自己是交易主体的订单列表
	 */
	public final static int LIST_GUARANTEE_PRODUCT_CUSTOMER_REQ =  0x00000172;
	/**
	 * Request 370, reply 0x80000172.
	 */
	public final static int LIST_GUARANTEE_PRODUCT_CUSTOMER_RESP = 0x80000172;
	
	/** 列出自己是交易主体的订单详情
	 */
	public final static int LIST_GUARANTEE_PRODUCT_CUSTOMER_CONTACT_REQ =  0x00000173;
	/**
	 * Request 371.
	 */
	public final static int LIST_GUARANTEE_PRODUCT_CUSTOMER_CONTACT_RESP = 0x80000173;
	
	/** 管理市场的会员
	 */
	public final static int MANAGE_MEMBERS_REQ =  0x00000174;
	/**
	 * Request 372, reply -2147483276.
	 */
	public final static int MANAGE_MEMBERS_RESP = 0x80000174;
	
	/** 获取钱包信息
	 */
	public final static int GET_WALLET_REQ =  0x00000175;
	/**
	 * Request 373.
	 */
	public final static int GET_WALLET_RESP = 0x80000175;
	
	/** 踢人
	 */
	public final static int KICK_REQ =  0x00000176;
	/**
	 * Request 374, reply 0x80000176.
	 */
	public final static int KICK_RESP = 0x80000176;
	
	/** 更新钱包支付密码
	 */
	public final static int UPDATE_WALLET_ACCOUNT_PWD_REQ =  0x00000177;
	/**
	 * Request 375.
	 */
	public final static int UPDATE_WALLET_ACCOUNT_PWD_RESP = 0x80000177;
	
	
	/** 清理自己当前的位置信息
	 */
	public final static int CLEAR_CURRENT_LOCATION_INFO_REQ =  0x00000178;
	/**
	 * Request 376, reply -2147483272.
	 */
	public final static int CLEAR_CURRENT_LOCATION_INFO_RESP = 0x80000178;
	
	/** 平台客服创建子角色
	 */
	public final static int CREATE_SUB_ROLE_BY_PLAT_FORM_CUSTOMER_SERVICE_REQ =  0x00000179;
	/**
	 * Request 377. After 0x179 the next code is 0x180 (384).
	 */
	public final static int CREATE_SUB_ROLE_BY_PLAT_FORM_CUSTOMER_SERVICE_RESP = 0x80000179;
	
	/** 投诉
	 */
	public final static int COMPLAIN_REQ =  0x00000180;
	/**
	 * 0x180 is 384, reply 0x80000180.
	 */
	public final static int COMPLAIN_RESP = 0x80000180;
	
	/** 提交疑似
	 */
	public final static int SUBMIT_DOUBT_REQ =  0x00000181;
	/**
	 * Request 385.
	 */
	public final static int SUBMIT_DOUBT_RESP = 0x80000181;
	
	/** 紧急操作
	 */
	public final static int EMERGENCY_OPERATION_REQ =  0x00000182;
	/**
	 * Request 386, reply -2147483262.
	 */
	public final static int EMERGENCY_OPERATION_RESP = 0x80000182;
	
	
	/**
	 * 列出市场上最新的货单(各个状态)(不包含用户订单介质)
	 */
	public final static int LIST_LATEST_FREIGHTS_ON_MARKET_SCREEN_BY_EPS_REQ =  0x00000183;
	/**
	 * Request 387.
	 */
	public final static int LIST_LATEST_FREIGHTS_ON_MARKET_SCREEN_BY_EPS_RESP = 0x80000183;
	
	
	/**
	 * 往市场加入region
	 */
	public final static int ADD_REGION_TO_MARKET_REQ =  0x00000184;
	/**
	 * Request 388, reply 0x80000184. Add and delete for regions take 388 and 389.
	 */
	public final static int ADD_REGION_TO_MARKET_RESP = 0x80000184;
	
	
	/**
	 * 从市场删除region
	 */
	public final static int DELETE_REGION_FROM_MARKET_REQ =  0x00000185;
	/**
	 * Request 389.
	 */
	public final static int DELETE_REGION_FROM_MARKET_RESP = 0x80000185;
	
	
	/**
	 * 列出市场中的Region(不包含用户订单介质)
	 */
	public final static int LIST_REGIONS_MARKET_CONTAINED_REQ =  0x00000186;
	/**
	 * Request 390, reply -2147483258.
	 */
	public final static int LIST_REGIONS_MARKET_CONTAINED_RESP = 0x80000186;
	
	
	/**
	 * 列出新货源(不包含用户订单介质)
	 */
	public final static int LIST_NEWER_FREIGHTS_ON_MARKET_SCREEN_BY_EPS_REQ = 0x00000187;
	/**
	 * Request 391.
	 */
	public final static int LIST_NEWER_FREIGHTS_ON_MARKET_SCREEN_BY_EPS_RESP = 0x80000187;
	
	/**
	 * 列出投诉
	 */
	public final static int LIST_COMPLAINTS_REQ = 0x00000188;
	/**
	 * Request 392, reply 0x80000188.
	 */
	public final static int LIST_COMPLAINTS_RESP = 0x80000188;
	
	/**
	 * 更新投诉状态
	 */
	public final static int UPDATE_COMPLAINT_STATUS_REQ = 0x00000189;
	/**
	 * Request 393, the last code before 0x190 (400).
	 */
	public final static int UPDATE_COMPLAINT_STATUS_RESP = 0x80000189;
	
	/**
	 * 更新投诉任务状态
	 */
	public final static int UPDATE_COMPLAIN_TASK_STATUS_REQ = 0x00000190;
	/**
	 * 0x190 is 400, reply -2147483248.
	 */
	public final static int UPDATE_COMPLAIN_TASK_STATUS_RESP = 0x80000190;
	
	/**
	 * 列出投诉任务
	 */
	public final static int LIST_COMPLAIN_TASK_REQ = 0x00000191;
	/**
	 * Request 401.
	 */
	public final static int LIST_COMPLAIN_TASK_RESP = 0x80000191;
	
	/**
	 * 创建系统公告
	 */
	public final static int CREATE_SYSTEM_NOTICE_REQ = 0x00000192;
	/**
	 * Request 402, reply 0x80000192.
	 */
	public final static int CREATE_SYSTEM_NOTICE_RESP = 0x80000192;
	
	/**
	 * 系统公告推送
	 */
	public final static int SYSTEM_NOTICE_SERVER_PUSH_REQ = 0x00000193;
	/**
	 * Push pair 403 and -2147483245.
	 */
	public final static int SYSTEM_NOTICE_SERVER_PUSH_RESP = 0x80000193;
	
	
	/**
	 * 列出某中心周围的物流公司
	 */
	public final static int LIST_LOGISTICS_AROUND_A_CENTER_REQ = 0x00000194;
	/**
	 * Request 404.
	 */
	public final static int LIST_LOGISTICS_AROUND_A_CENTER_RESP = 0x80000194;
	
	/**
	 * 获取被投诉的次数
	 */
	public final static int GET_COUNT_OF_HAS_BEEN_COMPLAINED_REQ = 0x00000195;
	/**
	 * Request 405, reply 0x80000195.
	 */
	public final static int GET_COUNT_OF_HAS_BEEN_COMPLAINED_RESP = 0x80000195;
	
	/**
	 * 列出投诉你的人
	 */
	public final static int LIST_PEOPLE_THAT_COMPLAINS_YOU_REQ = 0x00000196;
	/**
	 * Request 406.
	 */
	public final static int LIST_PEOPLE_THAT_COMPLAINS_YOU_RESP = 0x80000196;
	
	/**
	 * 获取投诉任务
	 */
	public final static int GET_COMPLAIN_TASK_REQ = 0x00000197;
	/**
	 * Request 407, reply -2147483241.
	 */
	public final static int GET_COMPLAIN_TASK_RESP = 0x80000197;
	
	
	/**
	 * 列出客服任务
	 */
	public final static int LIST_CUSTOM_SERVICE_TASK_REQ = 0x00000198;
	/**
	 * Request 408.
	 */
	public final static int LIST_CUSTOM_SERVICE_TASK_RESP = 0x80000198;
	
	/**
	 * 获取客服任务
	 */
	public final static int GET_CUSTOM_SERVICE_TASK_REQ = 0x00000199;
	/**
	 * Request 409. The next literal, 0x200, is 512, so 410 to 511 are not used.
	 */
	public final static int GET_CUSTOM_SERVICE_TASK_RESP = 0x80000199;
	
	/**
	 * 更新客服任务
	 */
	public final static int UPDATE_CUSTOM_SERVICE_TASK_REQ = 0x00000200;
	/**
	 * 0x200 is 512, reply -2147483136.
	 */
	public final static int UPDATE_CUSTOM_SERVICE_TASK_RESP = 0x80000200;
	
	/**
	 * 通过手机号判断投诉
	 */
	public final static int GET_COMPLAINT_BY_PHONE_NUMBER_REQ= 0x00000201;
	/**
	 * Request 513, reply 0x80000201.
	 */
	public final static int GET_COMPLAINT_BY_PHONE_NUMBER_RESP = 0x80000201;
	
	/**
	 * 通过id判断投诉
	 */
	public final static int GET_COMPLAINT_BY_ID_REQ = 0x00000202;
	/**
	 * Request 514, the highest code below the heartbeat.
	 */
	public final static int GET_COMPLAINT_BY_ID_RESP = 0x80000202;
	
	
	/**
	 * 心跳包
	 */
	public final static int HEARTBEAT_REQ = 0x00001000;
	/**
	 * 0x1000 is 4096, well above the 514 used before it. The heartbeat reply 0x80001000 is
	 * -2147479552, still negative by the same bit-31 rule.
	 */
	public final static int HEARTBEAT_RESP = 0x80001000;
	

}
