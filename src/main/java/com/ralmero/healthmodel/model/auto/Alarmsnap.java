/*
 * Maps one row of the ALARMSNAP table through MyBatis-Plus annotations, each field tied to an
 * upper-case column by its annotation. Because it extends the ActiveRecord Model, an instance can
 * be passed to mappers or used with Model's own persistence methods. Getters and setters only read
 * and write the fields, with no checks or copying. toString, equals and hashCode all go through
 * the getters and cover every field, and equals and hashCode also fold in the Model superclass
 * result. Changing a field after the object is used as a hash key changes its hash.
 */
package com.ralmero.healthmodel.model.auto;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;

import java.math.BigDecimal;
import java.util.Date;

/**
 * The table name here must match the database exactly. The raw Model type is extended with no type
 * argument, so ActiveRecord calls inherited from Model are untyped.
 */
@TableName("ALARMSNAP")
public class Alarmsnap extends Model {
    /**
     * Fixed so the serialized form keeps the same class version; changing it makes earlier
     * serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 主键
     */
	@TableId("ID")
	private Long id;
	
	@TableField("STATIONID")
	private String stationid;
    
	@TableField("PROJECTID")
	private String projectid;
    
	@TableField("LINEID")
	private String lineid;
    
	@TableField("WINDTURBINEID")
	private String windturbineid;
    
	/**
	 * Kept as BigDecimal so the column's decimal digits and scale survive the round trip; that
	 * scale also takes part in equals and hashCode below.
	 */
	@TableField("ALERTVALUE")
	private BigDecimal alertvalue;
    
	@TableField("CATEGORY1")
	private String category1;
    
	@TableField("CATEGORY2")
	private String category2;
    
	@TableField("CATEGORY3")
	private String category3;
    
	@TableField("RANK")
	private String rank;
    
	/**
	 * A nullable wrapper, so a missing column value stays null; unboxing it to int without a null
	 * check throws NullPointerException.
	 */
	@TableField("ISOPENED")
	private Integer isopened;
    
	@TableField("STATIONNAME")
	private String stationname;
    
	@TableField("PROJECTNAME")
	private String projectname;
    
	@TableField("LINENAME")
	private String linename;
    
	@TableField("WINDTURBINENAME")
	private String windturbinename;
    
	@TableField("ALERTTEXT")
	private String alerttext;
    
	@TableField("MODELID")
	private String modelid;
    
	@TableField("TESTINGPOINTKEY")
	private String testingpointkey;
    
	/**
	 * java.util.Date is mutable, and the getter hands out this same object, so a caller that
	 * changes it also changes this entity and its hash code.
	 */
	@TableField("LASTUPDATETIME")
	private Date lastupdatetime;
    
	@TableField("DATAINFO")
	private String datainfo;
    
	/**
	 * Nullable Integer like isopened; equals treats null as equal only to null.
	 */
	@TableField("ISCONFIRMED")
	private Integer isconfirmed;
    
	@TableField("CONFIRMTIME")
	private Date confirmtime;
    
	@TableField("LASTUPDATEPERSON")
	private String lastupdateperson;
    
	@TableField("IFIXPICTURE")
	private String ifixpicture;
    
	@TableField("IFIXTAG")
	private String ifixtag;
    
	@TableField("LASTCLOSETIME")
	private Date lastclosetime;
    
	@TableField("LASTCLOSEPERSON")
	private String lastcloseperson;
    
	@TableField("CONFIRMPERSON")
	private String confirmperson;
    
	/**
	 * Each getter returns the stored reference as is, so Date values are shared with the caller
	 * rather than copied.
	 */
	public Long getId() {
		return id;
    }
    
	public String getStationid() {
		return stationid;
    }
    
	public String getProjectid() {
		return projectid;
    }
    
	public String getLineid() {
		return lineid;
    }
    
	public String getWindturbineid() {
		return windturbineid;
    }
    
	public BigDecimal getAlertvalue() {
		return alertvalue;
    }
    
	public String getCategory1() {
		return category1;
    }
    
	public String getCategory2() {
		return category2;
    }
    
	public String getCategory3() {
		return category3;
    }
    
	public String getRank() {
		return rank;
    }
    
	public Integer getIsopened() {
		return isopened;
    }
    
	public String getStationname() {
		return stationname;
    }
    
	public String getProjectname() {
		return projectname;
    }
    
	public String getLinename() {
		return linename;
    }
    
	public String getWindturbinename() {
		return windturbinename;
    }
    
	public String getAlerttext() {
		return alerttext;
    }
    
	public String getModelid() {
		return modelid;
    }
    
	public String getTestingpointkey() {
		return testingpointkey;
    }
    
	public Date getLastupdatetime() {
		return lastupdatetime;
    }
    
	public String getDatainfo() {
		return datainfo;
    }
    
	public Integer getIsconfirmed() {
		return isconfirmed;
    }
    
	public Date getConfirmtime() {
		return confirmtime;
    }
    
	public String getLastupdateperson() {
		return lastupdateperson;
    }
    
	public String getIfixpicture() {
		return ifixpicture;
    }
    
	public String getIfixtag() {
		return ifixtag;
    }
    
	public Date getLastclosetime() {
		return lastclosetime;
    }
    
	public String getLastcloseperson() {
		return lastcloseperson;
    }
    
	public String getConfirmperson() {
		return confirmperson;
    }
    
	/**
	 * Setters store the argument unchanged and accept null. Every field feeds hashCode, so setting
	 * one after the object is placed in a HashSet or used as a HashMap key makes later lookups
	 * miss it.
	 */
	public void setId(Long id) {
		this.id = id;
    }
    
	public void setStationid(String stationid) {
		this.stationid = stationid;
    }
    
	public void setProjectid(String projectid) {
		this.projectid = projectid;
    }
    
	public void setLineid(String lineid) {
		this.lineid = lineid;
    }
    
	public void setWindturbineid(String windturbineid) {
		this.windturbineid = windturbineid;
    }
    
	public void setAlertvalue(BigDecimal alertvalue) {
		this.alertvalue = alertvalue;
    }
    
	public void setCategory1(String category1) {
		this.category1 = category1;
    }
    
	public void setCategory2(String category2) {
		this.category2 = category2;
    }
    
	public void setCategory3(String category3) {
		this.category3 = category3;
    }
    
	public void setRank(String rank) {
		this.rank = rank;
    }
    
	public void setIsopened(Integer isopened) {
		this.isopened = isopened;
    }
    
	public void setStationname(String stationname) {
		this.stationname = stationname;
    }
    
	public void setProjectname(String projectname) {
		this.projectname = projectname;
    }
    
	public void setLinename(String linename) {
		this.linename = linename;
    }
    
	public void setWindturbinename(String windturbinename) {
		this.windturbinename = windturbinename;
    }
    
	public void setAlerttext(String alerttext) {
		this.alerttext = alerttext;
    }
    
	public void setModelid(String modelid) {
		this.modelid = modelid;
    }
    
	public void setTestingpointkey(String testingpointkey) {
		this.testingpointkey = testingpointkey;
    }
    
	public void setLastupdatetime(Date lastupdatetime) {
		this.lastupdatetime = lastupdatetime;
    }
    
	public void setDatainfo(String datainfo) {
		this.datainfo = datainfo;
    }
    
	public void setIsconfirmed(Integer isconfirmed) {
		this.isconfirmed = isconfirmed;
    }
    
	public void setConfirmtime(Date confirmtime) {
		this.confirmtime = confirmtime;
    }
    
	public void setLastupdateperson(String lastupdateperson) {
		this.lastupdateperson = lastupdateperson;
    }
    
	public void setIfixpicture(String ifixpicture) {
		this.ifixpicture = ifixpicture;
    }
    
	public void setIfixtag(String ifixtag) {
		this.ifixtag = ifixtag;
    }
    
	public void setLastclosetime(Date lastclosetime) {
		this.lastclosetime = lastclosetime;
    }
    
	public void setLastcloseperson(String lastcloseperson) {
		this.lastcloseperson = lastcloseperson;
    }
    
	public void setConfirmperson(String confirmperson) {
		this.confirmperson = confirmperson;
    }
    
	/**
	 * Built by string concatenation through the getters, so null fields print as "null". Every
	 * field appears, so long text values make the whole string long.
	 */
	public String toString(){
		return "Alarmsnap(id="+getId()+", stationid="+getStationid()+", projectid="+getProjectid()+", lineid="+getLineid()+", windturbineid="+getWindturbineid()+", alertvalue="+getAlertvalue()+", category1="+getCategory1()+", category2="+getCategory2()+", category3="+getCategory3()+", rank="+getRank()+", isopened="+getIsopened()+", stationname="+getStationname()+", projectname="+getProjectname()+", linename="+getLinename()+", windturbinename="+getWindturbinename()+", alerttext="+getAlerttext()+", modelid="+getModelid()+", testingpointkey="+getTestingpointkey()+", lastupdatetime="+getLastupdatetime()+", datainfo="+getDatainfo()+", isconfirmed="+getIsconfirmed()+", confirmtime="+getConfirmtime()+", lastupdateperson="+getLastupdateperson()+", ifixpicture="+getIfixpicture()+", ifixtag="+getIfixtag()+", lastclosetime="+getLastclosetime()+", lastcloseperson="+getLastcloseperson()+", confirmperson="+getConfirmperson()+")";
    }

	/**
	 * Field-by-field equality that must agree with hashCode below. Both methods use the same field
	 * set, so a field added to one must be added to the other.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false here.
		if (!(o instanceof Alarmsnap)) return false;
		Alarmsnap other = (Alarmsnap) o;
		// Asks the other object whether it accepts this one, so a subclass that overrides canEqual
		// can refuse equality in both directions and keep equals symmetric.
		if (!other.canEqual(this)) return false;
		// The inherited Model equals must also agree before any field is compared; its verdict
		// comes from the superclass, not from this class.
		if (!super.equals(o)) return false;
	// The three wrapper fields come first, then the strings in declaration order. Each check
	// treats two nulls as equal, one null as unequal, and otherwise uses the field type's equals.
	Object this$id = getId();
		Object other$id = other.getId();
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		Object this$isopened = getIsopened();
		Object other$isopened = other.getIsopened();
		if (this$isopened == null ? other$isopened != null : !this$isopened.equals(other$isopened)) return false;
		Object this$isconfirmed = getIsconfirmed();
		Object other$isconfirmed = other.getIsconfirmed();
		if (this$isconfirmed == null ? other$isconfirmed != null : !this$isconfirmed.equals(other$isconfirmed)) return false;
		Object this$stationid = getStationid();
		Object other$stationid = other.getStationid();
		if (this$stationid == null ? other$stationid != null : !this$stationid.equals(other$stationid)) return false;
		Object this$projectid = getProjectid();
		Object other$projectid = other.getProjectid();
		if (this$projectid == null ? other$projectid != null : !this$projectid.equals(other$projectid)) return false;
		Object this$lineid = getLineid();
		Object other$lineid = other.getLineid();
		if (this$lineid == null ? other$lineid != null : !this$lineid.equals(other$lineid)) return false;
		Object this$windturbineid = getWindturbineid();
		Object other$windturbineid = other.getWindturbineid();
		if (this$windturbineid == null ? other$windturbineid != null : !this$windturbineid.equals(other$windturbineid)) return false;
		// BigDecimal.equals compares scale as well as value, so an alert value of 1.5 and one of
		// 1.50 make the two snapshots unequal.
		Object this$alertvalue = getAlertvalue();
		Object other$alertvalue = other.getAlertvalue();
		if (this$alertvalue == null ? other$alertvalue != null : !this$alertvalue.equals(other$alertvalue)) return false;
		Object this$category1 = getCategory1();
		Object other$category1 = other.getCategory1();
		if (this$category1 == null ? other$category1 != null : !this$category1.equals(other$category1)) return false;
		Object this$category2 = getCategory2();
		Object other$category2 = other.getCategory2();
		if (this$category2 == null ? other$category2 != null : !this$category2.equals(other$category2)) return false;
		Object this$category3 = getCategory3();
		Object other$category3 = other.getCategory3();
		if (this$category3 == null ? other$category3 != null : !this$category3.equals(other$category3)) return false;
		Object this$rank = getRank();
		Object other$rank = other.getRank();
		if (this$rank == null ? other$rank != null : !this$rank.equals(other$rank)) return false;
		Object this$stationname = getStationname();
		Object other$stationname = other.getStationname();
		if (this$stationname == null ? other$stationname != null : !this$stationname.equals(other$stationname)) return false;
		Object this$projectname = getProjectname();
		Object other$projectname = other.getProjectname();
		if (this$projectname == null ? other$projectname != null : !this$projectname.equals(other$projectname)) return false;
		Object this$linename = getLinename();
		Object other$linename = other.getLinename();
		if (this$linename == null ? other$linename != null : !this$linename.equals(other$linename)) return false;
		Object this$windturbinename = getWindturbinename();
		Object other$windturbinename = other.getWindturbinename();
		if (this$windturbinename == null ? other$windturbinename != null : !this$windturbinename.equals(other$windturbinename)) return false;
		Object this$alerttext = getAlerttext();
		Object other$alerttext = other.getAlerttext();
		if (this$alerttext == null ? other$alerttext != null : !this$alerttext.equals(other$alerttext)) return false;
		Object this$modelid = getModelid();
		Object other$modelid = other.getModelid();
		if (this$modelid == null ? other$modelid != null : !this$modelid.equals(other$modelid)) return false;
		Object this$testingpointkey = getTestingpointkey();
		Object other$testingpointkey = other.getTestingpointkey();
		if (this$testingpointkey == null ? other$testingpointkey != null : !this$testingpointkey.equals(other$testingpointkey)) return false;
		// Date.equals compares the millisecond timestamps, so two distinct Date objects for the
		// same instant count as equal.
		Object this$lastupdatetime = getLastupdatetime();
		Object other$lastupdatetime = other.getLastupdatetime();
		if (this$lastupdatetime == null ? other$lastupdatetime != null : !this$lastupdatetime.equals(other$lastupdatetime)) return false;
		Object this$datainfo = getDatainfo();
		Object other$datainfo = other.getDatainfo();
		if (this$datainfo == null ? other$datainfo != null : !this$datainfo.equals(other$datainfo)) return false;
		Object this$confirmtime = getConfirmtime();
		Object other$confirmtime = other.getConfirmtime();
		if (this$confirmtime == null ? other$confirmtime != null : !this$confirmtime.equals(other$confirmtime)) return false;
		Object this$lastupdateperson = getLastupdateperson();
		Object other$lastupdateperson = other.getLastupdateperson();
		if (this$lastupdateperson == null ? other$lastupdateperson != null : !this$lastupdateperson.equals(other$lastupdateperson)) return false;
		Object this$ifixpicture = getIfixpicture();
		Object other$ifixpicture = other.getIfixpicture();
		if (this$ifixpicture == null ? other$ifixpicture != null : !this$ifixpicture.equals(other$ifixpicture)) return false;
		Object this$ifixtag = getIfixtag();
		Object other$ifixtag = other.getIfixtag();
		if (this$ifixtag == null ? other$ifixtag != null : !this$ifixtag.equals(other$ifixtag)) return false;
		Object this$lastclosetime = getLastclosetime();
		Object other$lastclosetime = other.getLastclosetime();
		if (this$lastclosetime == null ? other$lastclosetime != null : !this$lastclosetime.equals(other$lastclosetime)) return false;
		Object this$lastcloseperson = getLastcloseperson();
		Object other$lastcloseperson = other.getLastcloseperson();
		if (this$lastcloseperson == null ? other$lastcloseperson != null : !this$lastcloseperson.equals(other$lastcloseperson)) return false;
		Object this$confirmperson = getConfirmperson();
		Object other$confirmperson = other.getConfirmperson();
		if (this$confirmperson == null ? other$confirmperson != null : !this$confirmperson.equals(other$confirmperson)) return false;
		// Reached only after the superclass check and every field comparison have passed.
		return true;
	}

	/**
	 * Returns true for this class and any subclass; a subclass that adds state can override it to
	 * reject plain Alarmsnap instances.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof Alarmsnap;
	}

	/**
	 * Combines the same fields equals compares, so equal objects get equal hashes.
	 */
	@Override
	public int hashCode() {
		// Each step computes result * 59 + fieldHash, with 43 standing in for a null field. For
		// example, starting from a superclass hash h with id = 7L, Long.hashCode gives 7, so the
		// result becomes h * 59 + 7. A null id would give h * 59 + 43.
		int PRIME = 59;
		// Seeding with the superclass hash keeps hashCode consistent with the super.equals check
		// above.
		int result = super.hashCode();
		Object $id = getId();
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		Object $isopened = getIsopened();
		result = result * PRIME + ($isopened == null ? 43 : $isopened.hashCode());
		Object $isconfirmed = getIsconfirmed();
		result = result * PRIME + ($isconfirmed == null ? 43 : $isconfirmed.hashCode());
		Object $stationid = getStationid();
		result = result * PRIME + ($stationid == null ? 43 : $stationid.hashCode());
		Object $projectid = getProjectid();
		result = result * PRIME + ($projectid == null ? 43 : $projectid.hashCode());
		Object $lineid = getLineid();
		result = result * PRIME + ($lineid == null ? 43 : $lineid.hashCode());
		Object $windturbineid = getWindturbineid();
		result = result * PRIME + ($windturbineid == null ? 43 : $windturbineid.hashCode());
		Object $alertvalue = getAlertvalue();
		// BigDecimal.hashCode depends on scale just as its equals does, so 1.5 and 1.50 hash
		// differently, which matches equals.
		result = result * PRIME + ($alertvalue == null ? 43 : $alertvalue.hashCode());
		Object $category1 = getCategory1();
		result = result * PRIME + ($category1 == null ? 43 : $category1.hashCode());
		Object $category2 = getCategory2();
		result = result * PRIME + ($category2 == null ? 43 : $category2.hashCode());
		Object $category3 = getCategory3();
		result = result * PRIME + ($category3 == null ? 43 : $category3.hashCode());
		Object $rank = getRank();
		result = result * PRIME + ($rank == null ? 43 : $rank.hashCode());
		Object $stationname = getStationname();
		result = result * PRIME + ($stationname == null ? 43 : $stationname.hashCode());
		Object $projectname = getProjectname();
		result = result * PRIME + ($projectname == null ? 43 : $projectname.hashCode());
		Object $linename = getLinename();
		result = result * PRIME + ($linename == null ? 43 : $linename.hashCode());
		Object $windturbinename = getWindturbinename();
		result = result * PRIME + ($windturbinename == null ? 43 : $windturbinename.hashCode());
		Object $alerttext = getAlerttext();
		result = result * PRIME + ($alerttext == null ? 43 : $alerttext.hashCode());
		Object $modelid = getModelid();
		result = result * PRIME + ($modelid == null ? 43 : $modelid.hashCode());
		Object $testingpointkey = getTestingpointkey();
		result = result * PRIME + ($testingpointkey == null ? 43 : $testingpointkey.hashCode());
		Object $lastupdatetime = getLastupdatetime();
		result = result * PRIME + ($lastupdatetime == null ? 43 : $lastupdatetime.hashCode());
		Object $datainfo = getDatainfo();
		result = result * PRIME + ($datainfo == null ? 43 : $datainfo.hashCode());
		Object $confirmtime = getConfirmtime();
		result = result * PRIME + ($confirmtime == null ? 43 : $confirmtime.hashCode());
		Object $lastupdateperson = getLastupdateperson();
		result = result * PRIME + ($lastupdateperson == null ? 43 : $lastupdateperson.hashCode());
		Object $ifixpicture = getIfixpicture();
		result = result * PRIME + ($ifixpicture == null ? 43 : $ifixpicture.hashCode());
		Object $ifixtag = getIfixtag();
		result = result * PRIME + ($ifixtag == null ? 43 : $ifixtag.hashCode());
		Object $lastclosetime = getLastclosetime();
		result = result * PRIME + ($lastclosetime == null ? 43 : $lastclosetime.hashCode());
		Object $lastcloseperson = getLastcloseperson();
		result = result * PRIME + ($lastcloseperson == null ? 43 : $lastcloseperson.hashCode());
		Object $confirmperson = getConfirmperson();
		result = result * PRIME + ($confirmperson == null ? 43 : $confirmperson.hashCode());
		// int multiplication overflows and wraps silently over the many fields. That is harmless
		// for hashing, but the value can be negative.
		return result;
	}
}
