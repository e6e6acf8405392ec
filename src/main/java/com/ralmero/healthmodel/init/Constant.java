/*
 * Collects shared constants as public static fields: point-table codes that name measurement
 * points, comma-joined lists of forecast point codes, database column names, monitoring record
 * codes, and turbine status numbers with matching display names. No method runs here. Any class
 * reads these fields directly, so changing a value changes what every reader asks for. Several
 * fields share one value, and a value alone cannot tell which field a caller used. For example,
 * TPOINT_ALL_SJGL, TPOINT_WP_YCGL and TPOINT_WT_PJGL all hold "RPJGL", and TPOINT_WT_TDGWD and
 * TPOINT_WT_JCGWD both hold "AI069".
 */
package com.ralmero.healthmodel.init;

/**
 * Constant描述： 系统常量
 */
public class Constant {

	/**
	 * 定义api当前数据时间点条件(时间)
     */
	public static final Long EDNAAPI_PRIED = 30L;


	/**
	 * 定义最新时间点
     */
	public static final Long TOP_PRIED = 1800L;

	/**
	* 01-风电厂
	 */
	//日发电量（取RFDL点表，可忽略）
	public static final String TPOINT_ALL_RFDL = "RFDL";
	//月发电量（取YFDL点表，可忽略）
	public static final String TPOINT_ALL_YFDL = "YFDL";
	//年发电量（取NFDL点表，可忽略）
	public static final String TPOINT_ALL_NFDL = "NFDL";
	//实时总有功功率（取RPJGL点表，可忽略）
	public static final String TPOINT_ALL_SJGL = "RPJGL";
	//实时平均风速（取RPJFS点表，可忽略）
	public static final String TPOINT_ALL_PJFS = "RPJFS";
	//风功率预测（取FCFGCDQ点表，可忽略）
	public static final String TPOINT_WP_FGLYC = "FCFGCDQ0001,FCFGCDQ0003,FCFGCDQ0005,FCFGCDQ0007,FCFGCDQ0009,FCFGCDQ0011" +
            ",FCFGCDQ0013,FCFGCDQ0015";
    /**
     * Holds the even-numbered forecast codes 0002 to 0016, the complement of TPOINT_WP_FGLYC's odd
     * codes. Each continuation piece begins with a comma, so the joined string has no empty entry:
     * "...FCFGCDQ0008" + ",FCFGCDQ0010..." gives "...FCFGCDQ0008,FCFGCDQ0010...".
     */
    public static final String TPOINT_WP_FGLYC2 = "FCFGCDQ0002,FCFGCDQ0004,FCFGCDQ0006,FCFGCDQ0008" +
            ",FCFGCDQ0010,FCFGCDQ0012,FCFGCDQ0014,FCFGCDQ0016";
    /**
     * Holds every fourth code: 0004, 0008, 0012 and 0016. It is a subset of TPOINT_WP_FGLYC2, and
     * splitting it on commas gives four entries.
     */
    public static final String TPOINT_WP_FGLYC24 = "FCFGCDQ0004,FCFGCDQ0008"+
            ",FCFGCDQ0012,FCFGCDQ0016";
    /**
     * Holds all sixteen codes from 0001 to 0016 in ascending order, the union of TPOINT_WP_FGLYC
     * and TPOINT_WP_FGLYC2. Splitting it on commas gives 16 entries.
     */
    public static final String ycPoints2 = "FCFGCDQ0001,FCFGCDQ0002,FCFGCDQ0003,FCFGCDQ0004,FCFGCDQ0005,FCFGCDQ0006" +
            ",FCFGCDQ0007,FCFGCDQ0008,FCFGCDQ0009,FCFGCDQ0010,FCFGCDQ0011,FCFGCDQ0012" +
            ",FCFGCDQ0013,FCFGCDQ0014,FCFGCDQ0015,FCFGCDQ0016";
	//预测功率（取RPJGL点表）
	public static final String TPOINT_WP_YCGL = "RPJGL";
	//实测平均风速（取RPJFS点表）
	public static final String TPOINT_WP_PJFS = "RPJFS";

	/**
	 * 04-送变电
	 */
	//送电功率（取SWDLB点表）
	public static final String TPOINT_WP_SWDL = "SWDLB";
	//供电功率（取GWGWB点表）
	public static final String TPOINT_WP_GWDL = "GWGWB";
	//受电功率（取NWGWB点表）
	public static final String TPOINT_WP_NWGWDL = "NWGWB";
	/**
	 * 02-风电厂
	 */
    public static final String TPOINT_WP_FCCFTWD = "FCCFTWD";
	/**
	 * Status numbers run from 0 to 4, and each one has a display name below. These ten fields are
	 * not final, so any class can reassign them at run time and every other reader then sees the
	 * new value.
	 */
	public static int WAITING_STATUS = 0;
	public static int RUN_STATUS = 1;
	public static int FAULT_STATUS = 2;
	public static int INTERRUPTION_STATUS = 3;
	public static int MAINTENANCE_STATUS = 4;
	/**
	 * Names pair with statuses by their shared word, not by declaration order. FAULT_NAME comes
	 * first here, while FAULT_STATUS is 2 and WAITING_STATUS is 0.
	 */
	public static String FAULT_NAME = "故障";
	public static String MAINTENANCE_NAME = "维护";
	public static String WAITING_NAME = "待机";
	public static String RUN_NAME = "运行";
	public static String INTERRUPTION_NAME = "离线";

	/**
	 * 03-发电机组
	 */
	//实时出力(取SSZGL)
	public static final String TPOINT_WP_SJGL="SSZGL";
	//总的发电量:省调点表（取SFDL,绝对值）
	public static final String TPOINT_WP_SFDL="SFDL";
	//实时风速（取SSFS）
	public static final String TPOINT_WP_SSFS="SSFS";
	//日发电量、月发电量、年发电量（取RFDLB、YFDLB、NFDLB点表，绝对值）
	public static final String TPOINT_WP_RFDL="RFDLB";
	/**
	 * With TPOINT_WP_RFDL, this field and the next are the three codes RFDLB, YFDLB and NFDLB
	 * named in the comment above for day, month and year output. Their B suffix is what separates
	 * them from the TPOINT_ALL_ codes RFDL, YFDL and NFDL.
	 */
	public static final String TPOINT_WP_YFDL="YFDLB";
	public static final String TPOINT_WP_NFDL="NFDLB";

	/**
	 * 监控点表
     */
	//日发电量（取RFDL点表，可忽略）
	public static final String TPOINT_WT_RFDL = "RFDL";
	//当前日发电量 （09000\51000）
	public static final String TPOINT_WT_DCRFDL = "AI064";

	//月发电量（取YFDL点表，可忽略）
	public static final String TPOINT_WT_YFDL = "YFDL";
	//年发电量（取NFDL点表，可忽略）
	public static final String TPOINT_WT_NFDL = "NFDL";
	//日发电量（取RFDLREAD点表）
	public static final String TPOINT_WT_RFDL2 = "RFDLREAD";

	//当前风机告警列表
	public static final String TPOINT_WT_XDTS = "XDTS";
	//系统内部运行提示
	public static final String TPOINT_WT_YXTS = "YXTS";
	//系统内部禁止提示
	public static final String TPOINT_WT_DJTS = "DJTS";
	//系统内部维护提示
	public static final String TPOINT_WT_WHTJ = "WHTJ";
	//系统内部故障提示
	public static final String TPOINT_WT_GZTJ = "GZTJ";
	//系统内部提醒提示
	public static final String TPOINT_WT_TXZD = "TXZD";
	//U1相运行电流（取AI061）
	public static final String TPOINT_WT_U1YZDL = "AI061";
	//U2相运行电流（取AI062）
	public static final String TPOINT_WT_U2YZDL = "AI062";
	//U3相运行电流（取AI063）
	public static final String TPOINT_WT_U3YZDL = "AI063";
	//U1相运行电压（取AI058）
	public static final String TPOINT_WT_U1YZDY = "AI058";
	//U2相运行电压（取AI059）
	public static final String TPOINT_WT_U2YZDY = "AI059";
	//U3相运行电压（取AI060）
	public static final String TPOINT_WT_U3YZDY = "AI060";
    //发电机转速（取AI128）
    public static final String TPOINT_WT_FDJZS = "AI128";
    //U1-V1运行温度（取AI045）
    public static final String TPOINT_WT_U1YZWD = "AI045";
    //V1-W1运行温度（取AI047）
    public static final String TPOINT_WT_V1YZWD = "AI047";
    //W1-U1运行温度（取AI049）
    public static final String TPOINT_WT_W1YZWD = "AI049";
	//叶轮转速（取AI012）
	public static final String TPOINT_WT_YLZS = "AI012";
	//风机加紧角(取AI085)
	public static final String TPOINT_WT_FJJJJ = "AI085";
    //底舱舵轮温度（取AI038）
    public static final String TPOINT_WT_DWZWD = "AI038";
    //顶舱舵轮温度（取AI039）
    public static final String TPOINT_WT_GWZWD = "AI039";
    //齿轮箱 SIEMENS 取值AI041
    public static final String TPOINT_WT_CLXWD = "AI041";
    //变桨间隙1（变桨方式低重合）（取AI076）
    public static final String TPOINT_WT_BJJD1 = "AI076";
	//偏航位置（取AI034）
	public static final String TPOINT_WT_PHWZ = "AI034";
	//当前平均风速（月平均尖端功率，取RPJFS，处理12个）
	public static final String TPOINT_WT_PJFS = "RPJFS";
	//当前风机功率（取AI130，处理12个)
	public static final String TPOINT_WT_FJGL = "AI130";
	//当前平均功率（月平均尖端功率，取RPJGL，处理12个）
	public static final String TPOINT_WT_PJGL = "RPJGL";
	//功率因数设定（取AI067）
	public static final String TPOINT_WT_GLYS = "AI067";
	//前齿轮箱油温（取AI056）
	public static final String TPOINT_WT_JCWWD = "AI056";
	//平均风速（取AI057）
	public static final String TPOINT_WT_JCWD = "AI057";

    //底箱轴承温度（取AI069）
    public static final String TPOINT_WT_TDGWD = "AI069";

	//机舱湿度（取AI069）
    public static final String TPOINT_WT_JCGWD = "AI069";

	//风机风向（取AI008）
	public static final String TPOINT_WT_FJFX = "AI008";

    //对风角度（风向与Y轴夹角）（取AI036）
    public static final String TPOINT_WT_DFJD = "AI036";
	//风机频率（取AI068）
    public static final String TPOINT_WT_FJPL = "AI068";
    //无功功率（取AI131）
    public static final String TPOINT_WT_WGGL = "AI131";
	//风机可用率（取AI001）
	public static final String TPOINT_WT_FJKYL = "AI001";
	//风机凝露状态值（取AI051）
	public static final String TPOINT_WT_FJZSXZ = "AI051";
    //风机实时风速（取AI022）
    public static final String TPOINT_WT_FJSSFS = "AI022";
	//发电机轴承A温度（取AI052）
    public static final String TPOINT_WT_FDJZCAWD = "AI052";
    //发电机轴承B温度（取AI053）
    public static final String TPOINT_WT_FDJZCBWD = "AI053";
    //风机工况控制线组（取AI426）
    public static final String TPOINT_WT_FJGLKZXZ = "AI426";


	//主控柜母线直流电压（取BZGL点表）
	public static final String TPOINT_WT_LLGL="BZGL";
	//主控柜主母线直流电压（取ZSGL点表）
	public static final String TPOINT_WT_YFGL="ZSGL";

    //功率系数（取RFDLZS点表 ）
	public static final String TPOINT_WT_RFDLBZ="RFDLZS";
	//功率系数2场站
	public static final String TPOINT_WT_RFDLZS="RFDLZS";


    /**
     * 功率系数 点表
     */
	//南部区间累积电压（AIG061）
	public static final String TPOINT_WT_NBQJLDY = "AIG061";
	//南部区间累积电流（AIG060）
	public static final String TPOINT_WT_NBQJLDL = "AIG060";
	//南部区间最低电压（AIG081）
	public static final String TPOINT_WT_NBQZLDY = "AIG081";
	//南部区间最低电流（AIG078）
	public static final String TPOINT_WT_NBQZLDL = "AIG078";
	//南部区间频率（AIG073）
	public static final String TPOINT_WT_NBQPL = "AIG073";
	//南部钢球S饱和比值 如果钢球S绝对值大于10，该对应变桨收敛增益（AIG069）
	public static final String TPOINT_WT_NBQGLYSSZ = "AIG069";
	//南部钢球S偏差积分（AIG104）
	public static final String TPOINT_WT_NBQGLYSSZ2 = "AIG104";
	//南部区间总发电量（AIG064）
	public static final String TPOINT_WT_NBQZFDL = "AIG064";
	//南部区间空气污染（AIG071）
	public static final String TPOINT_WT_NBQKQWD = "AIG071";
	//南部区间熄灯（AIG072）
	public static final String TPOINT_WT_NBQXL = "AIG072";

	//日发电量
	public static final String RFDLD = "RFDLD";
	/**
	 * RFDLE, FJZT and ZBZGL each hold their own name as their value.
	 */
	public static final String RFDLE = "RFDLE";
	public static final String FJZT = "FJZT";
	public static final String ZBZGL = "ZBZGL";
	/**
	 * This field is the exception: its value ZZSGL differs from its name, so a search for the
	 * string ZZSGL finds this field only under the name ZSGLZZSGL.
	 */
	public static final String ZSGLZZSGL= "ZZSGL";

	//实时风速对应数据库段
	public static final String RLZSSDL="RLZSSDL";
	/**
	 * These twelve column names take one of three leading letters, R, Y or N. Each is followed by
	 * L, S, W or T and then ZSSDL, and every value equals its field name.
	 */
	public static final String RSZSSDL="RSZSSDL";
	public static final String RWZSSDL="RWZSSDL";
	public static final String RTZSSDL="RTZSSDL";
	public static final String YLZSSDL="YLZSSDL";
	/**
	 * The Y group repeats the R group's four letters in the same order, as does the N group below,
	 * so the same position in each group has the same middle letter.
	 */
	public static final String YSZSSDL="YSZSSDL";
	public static final String YWZSSDL="YWZSSDL";
	public static final String YTZSSDL="YTZSSDL";
	public static final String NLZSSDL="NLZSSDL";
	public static final String NSZSSDL="NSZSSDL";
	public static final String NWZSSDL="NWZSSDL";
	public static final String NTZSSDL="NTZSSDL";
    //实测风速对应数据库段
	public static final String RQFSSDL="RQFSSDL";
	/**
	 * This group uses the same R, Y and N layout as the group above, but with the middles QF, GZ,
	 * JX and XD before SSDL. No name appears in both groups.
	 */
	public static final String RGZSSDL="RGZSSDL";
	public static final String RJXSSDL="RJXSSDL";
	public static final String RXDSSDL="RXDSSDL";
	public static final String YQFSSDL="YQFSSDL";
	public static final String YGZSSDL="YGZSSDL";
	public static final String YJXSSDL="YJXSSDL";
	public static final String YXDSSDL="YXDSSDL";
	public static final String NQFSSDL="NQFSSDL";
	public static final String NGZSSDL="NGZSSDL";
	public static final String NJXSSDL="NJXSSDL";
	public static final String NXDSSDL="NXDSSDL";

    //风功率预测
    public static final String FCCFTFS10="FCCFTFS10";
    /**
     * The six suffixes are 10, 30, 50, 60, 70 and 80, with no 20 or 40. Code that builds these
     * names from a number must use only these suffixes, since no FCCFTFS20 field exists.
     */
    public static final String FCCFTFS30="FCCFTFS30";
    public static final String FCCFTFS50="FCCFTFS50";
    public static final String FCCFTFS60="FCCFTFS60";
    public static final String FCCFTFS70="FCCFTFS70";
    public static final String FCCFTFS80="FCCFTFS80";

    /**
     * This group uses the same six suffixes as the FCCFTFS group, so each FS code has an FX code
     * with the same number.
     */
    public static final String FCCFTFX10="FCCFTFX10";
    public static final String FCCFTFX30="FCCFTFX30";
    public static final String FCCFTFX50="FCCFTFX50";
    public static final String FCCFTFX60="FCCFTFX60";
    public static final String FCCFTFX70="FCCFTFX70";
    public static final String FCCFTFX80="FCCFTFX80";

    /**
     * Holds the same value as TPOINT_WP_FCCFTWD, so either field yields the same point code.
     */
    public static final String FCCFTWD="FCCFTWD";
    public static final String FCCFTSD="FCCFTSD";
    public static final String FCCFTYQ="FCCFTYQ";




	/**
	 * 寿命监控-部件
     */
	public static final String FJJKJL = "JKJL001";
	/**
	 * Codes continue from FJJKJL's JKJL001 in steps of one up to JKJL005. Each shares its prefix
	 * and last digit with a status code further down, for example CLXJKJL is JKJL002 and CLXJKZT
	 * is JKZT002.
	 */
	public static final String CLXJKJL = "JKJL002";
	public static final String FDJJKJL = "JKJL003";
	public static final String BJJKJL = "JKJL004";
	public static final String ZKJKJL = "JKJL005";
	/**
	 * 统计
     */
	public static final String FJLHSL = "JKSLLH001";
	/**
	 * Each of these statistics codes has its own middle part after JKSL and ends in 001.
	 */
	public static final String FJZCSL = "JKSLHG001";
	public static final String FJZYSL = "JKSLZY001";
	public static final String FJYZSL = "JKSLYZ001";
	/**
	 * 预测风机寿命状态 LSTM
     */
	public static final String YCFJJKZT4HOUR = "JKYC001";
	/**
	 * The codes rise in steps of five, 001, 006, 011, 016 and 021, going from the 4HOUR field to
	 * the 1MONTH field. No field in this class holds the numbers in between.
	 */
	public static final String YCFJJKZT1DAY = "JKYC006";
	public static final String YCFJJKZT3DAY = "JKYC011";
	public static final String YCFJJKZT7DAY = "JKYC016";
	public static final String YCFJJKZT1MONTH = "JKYC021";
	/**
	 * 寿命监控-状态
     */
	public static final String FJJKZZ = "JKZT100";
	//风机
	public static final String FJJKZT = "JKZT001";
	//齿轮箱
	public static final String CLXJKZT = "JKZT002";
	//发电机
	public static final String FDJJKZT = "JKZT003";
	//变桨机构
	public static final String BJJKZT = "JKZT004";
	//塔筒
	public static final String ZKJKZT = "JKZT005";

}
