/*
 * Maps one row of the WINDTURBINE table onto a plain Java object for MyBatis-Plus, and each field
 * is bound to a column by its annotation, with ID as the key column. Extending the library's
 * ActiveRecord Model ties the instance to that library's own persistence calls, which reach the
 * columns through these same annotations. All state is the set of boxed fields, so any of them can
 * hold null, which stands for an empty column or a value never set. equals and hashCode first
 * consult the superclass and then walk every field in one fixed order, and toString prints every
 * field through its getter.
 */
package com.ralmero.healthmodel.model.auto;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;

import java.util.Date;

/**
 * The table name is given explicitly, so renaming the class does not change which table it maps
 * to. Likewise, each field below carries its column name in its own annotation, so renaming a Java
 * field leaves the mapping intact while changing the string breaks it.
 */
@TableName("WINDTURBINE")
public class WindturbineSql extends Model {
   /**
    * A fixed serialVersionUID keeps the serialized form's identity stable across edits to this
    * class; without it the JVM derives one from the class shape, and any added member would make
    * old serialized instances unreadable.
    */
   private static final long serialVersionUID = 1L;
   /**
    * TableId marks ID as the primary key column; it is held as a String, so key values are text
    * and are compared with String.equals in equals below.
    */
   @TableId("ID")
   private String id;
   /**
    * The Integer columns are boxed so a database NULL can be held as Java null; unboxing one of
    * them into an int while it is null throws NullPointerException.
    */
   @TableField("WTNUM")
   private Integer wtnum;
   @TableField("OWNERWF")
   private Integer ownerwf;
   @TableField("OWNERPROJECT")
   private Integer ownerproject;
   @TableField("OWNERLINE")
   private Integer ownerline;
   @TableField("ORDERNUM")
   private Integer ordernum;
   @TableField("WTWFNUM")
   private String wtwfnum;
   @TableField("WTGRIDNUM")
   private String wtgridnum;
   @TableField("VENDOR")
   private String vendor;
   @TableField("MODEL")
   private String model;
   /**
    * The Double columns from here through hubheight are boxed for the same NULL handling; equals
    * compares them with Double.equals, not with ==, which matters for NaN and signed zero.
    */
   @TableField("RATEDPOWER")
   private Double ratedpower;
   @TableField("RATEDWINSPE")
   private Double ratedwinspe;
   @TableField("RATEDVOLTAGE")
   private Double ratedvoltage;
   @TableField("RATEDREV")
   private Double ratedrev;
   @TableField("CUTINWINSPE")
   private Double cutinwinspe;
   @TableField("CUTOUTWINSPE")
   private Double cutoutwinspe;
   @TableField("MAXWINSPE")
   private Double maxwinspe;
   @TableField("LOWERTEMP")
   private Double lowertemp;
   @TableField("HIGHTEMP")
   private Double hightemp;
   @TableField("LOWERREV")
   private Double lowerrev;
   @TableField("HIGHREV")
   private Double highrev;
   @TableField("ROTERDIAMETER")
   private Double roterdiameter;
   @TableField("HUBHEIGHT")
   private Double hubheight;
   /**
    * The four date columns use java.util.Date, which is mutable, so whoever holds the reference
    * can change the value this object reports.
    */
   @TableField("RELEASEDATE")
   private Date releasedate;
   @TableField("INSTALLDATE")
   private Date installdate;
   @TableField("TESTDATE")
   private Date testdate;
   @TableField("OPDATE")
   private Date opdate;
   @TableField("LOCATION")
   private String location;
   @TableField("WFLOCATION")
   private String wflocation;
   /**
    * wtid is a separate text column from the ID key; the two are independent fields and both take
    * part in equals and hashCode.
    */
   @TableField("WTID")
   private String wtid;

   /**
    * A public no-argument constructor lets the mapping library create an empty instance and then
    * fill it column by column; every field starts as null until set.
    */
   public WindturbineSql() {
   }

   /**
    * Every getter returns the stored field as is, with no default, so a column that was NULL or
    * never set comes back as null.
    */
   public String getId() {
      return this.id;
   }

   /**
    * Callers that need a primitive must check for null first, because auto-unboxing a null Integer
    * throws NullPointerException.
    */
   public Integer getWtnum() {
      return this.wtnum;
   }

   public Integer getOwnerwf() {
      return this.ownerwf;
   }

   public Integer getOwnerproject() {
      return this.ownerproject;
   }

   public Integer getOwnerline() {
      return this.ownerline;
   }

   public Integer getOrdernum() {
      return this.ordernum;
   }

   public String getWtwfnum() {
      return this.wtwfnum;
   }

   public String getWtgridnum() {
      return this.wtgridnum;
   }

   public String getVendor() {
      return this.vendor;
   }

   public String getModel() {
      return this.model;
   }

   /**
    * Like the other Double getters, this returns the boxed value, so comparing two results with ==
    * compares references rather than numbers.
    */
   public Double getRatedpower() {
      return this.ratedpower;
   }

   public Double getRatedwinspe() {
      return this.ratedwinspe;
   }

   public Double getRatedvoltage() {
      return this.ratedvoltage;
   }

   public Double getRatedrev() {
      return this.ratedrev;
   }

   public Double getCutinwinspe() {
      return this.cutinwinspe;
   }

   public Double getCutoutwinspe() {
      return this.cutoutwinspe;
   }

   public Double getMaxwinspe() {
      return this.maxwinspe;
   }

   public Double getLowertemp() {
      return this.lowertemp;
   }

   public Double getHightemp() {
      return this.hightemp;
   }

   public Double getLowerrev() {
      return this.lowerrev;
   }

   public Double getHighrev() {
      return this.highrev;
   }

   public Double getRoterdiameter() {
      return this.roterdiameter;
   }

   public Double getHubheight() {
      return this.hubheight;
   }

   /**
    * The Date getters hand back the stored object itself, so calling setTime on the result changes
    * this entity, and with it the value of equals and hashCode.
    */
   public Date getReleasedate() {
      return this.releasedate;
   }

   public Date getInstalldate() {
      return this.installdate;
   }

   public Date getTestdate() {
      return this.testdate;
   }

   public Date getOpdate() {
      return this.opdate;
   }

   public String getLocation() {
      return this.location;
   }

   public String getWflocation() {
      return this.wflocation;
   }

   public String getWtid() {
      return this.wtid;
   }

   /**
    * Every setter stores its argument unchanged, null included; no setter checks ranges or
    * relations between fields, for example between cutinwinspe and cutoutwinspe.
    */
   public void setId(String id) {
      this.id = id;
   }

   public void setWtnum(Integer wtnum) {
      this.wtnum = wtnum;
   }

   public void setOwnerwf(Integer ownerwf) {
      this.ownerwf = ownerwf;
   }

   public void setOwnerproject(Integer ownerproject) {
      this.ownerproject = ownerproject;
   }

   public void setOwnerline(Integer ownerline) {
      this.ownerline = ownerline;
   }

   public void setOrdernum(Integer ordernum) {
      this.ordernum = ordernum;
   }

   public void setWtwfnum(String wtwfnum) {
      this.wtwfnum = wtwfnum;
   }

   public void setWtgridnum(String wtgridnum) {
      this.wtgridnum = wtgridnum;
   }

   public void setVendor(String vendor) {
      this.vendor = vendor;
   }

   public void setModel(String model) {
      this.model = model;
   }

   /**
    * Setting a field changes hashCode, so an instance already placed in a HashSet or used as a
    * HashMap key should not be changed through these setters while it is stored there.
    */
   public void setRatedpower(Double ratedpower) {
      this.ratedpower = ratedpower;
   }

   public void setRatedwinspe(Double ratedwinspe) {
      this.ratedwinspe = ratedwinspe;
   }

   public void setRatedvoltage(Double ratedvoltage) {
      this.ratedvoltage = ratedvoltage;
   }

   public void setRatedrev(Double ratedrev) {
      this.ratedrev = ratedrev;
   }

   public void setCutinwinspe(Double cutinwinspe) {
      this.cutinwinspe = cutinwinspe;
   }

   public void setCutoutwinspe(Double cutoutwinspe) {
      this.cutoutwinspe = cutoutwinspe;
   }

   public void setMaxwinspe(Double maxwinspe) {
      this.maxwinspe = maxwinspe;
   }

   public void setLowertemp(Double lowertemp) {
      this.lowertemp = lowertemp;
   }

   public void setHightemp(Double hightemp) {
      this.hightemp = hightemp;
   }

   public void setLowerrev(Double lowerrev) {
      this.lowerrev = lowerrev;
   }

   public void setHighrev(Double highrev) {
      this.highrev = highrev;
   }

   public void setRoterdiameter(Double roterdiameter) {
      this.roterdiameter = roterdiameter;
   }

   public void setHubheight(Double hubheight) {
      this.hubheight = hubheight;
   }

   /**
    * The Date setters keep the caller's reference rather than a copy, so later changes to that
    * Date object show through this entity.
    */
   public void setReleasedate(Date releasedate) {
      this.releasedate = releasedate;
   }

   public void setInstalldate(Date installdate) {
      this.installdate = installdate;
   }

   public void setTestdate(Date testdate) {
      this.testdate = testdate;
   }

   public void setOpdate(Date opdate) {
      this.opdate = opdate;
   }

   public void setLocation(String location) {
      this.location = location;
   }

   public void setWflocation(String wflocation) {
      this.wflocation = wflocation;
   }

   public void setWtid(String wtid) {
      this.wtid = wtid;
   }

   /**
    * Builds the text from the getters in declaration order; null fields print as the word null and
    * Date fields print through Date.toString in the JVM's default time zone.
    */
   public String toString() {
      return "WindturbineSql(id=" + this.getId() + ", wtnum=" + this.getWtnum() + ", ownerwf=" + this.getOwnerwf() + ", ownerproject=" + this.getOwnerproject() + ", ownerline=" + this.getOwnerline() + ", ordernum=" + this.getOrdernum() + ", wtwfnum=" + this.getWtwfnum() + ", wtgridnum=" + this.getWtgridnum() + ", vendor=" + this.getVendor() + ", model=" + this.getModel() + ", ratedpower=" + this.getRatedpower() + ", ratedwinspe=" + this.getRatedwinspe() + ", ratedvoltage=" + this.getRatedvoltage() + ", ratedrev=" + this.getRatedrev() + ", cutinwinspe=" + this.getCutinwinspe() + ", cutoutwinspe=" + this.getCutoutwinspe() + ", maxwinspe=" + this.getMaxwinspe() + ", lowertemp=" + this.getLowertemp() + ", hightemp=" + this.getHightemp() + ", lowerrev=" + this.getLowerrev() + ", highrev=" + this.getHighrev() + ", roterdiameter=" + this.getRoterdiameter() + ", hubheight=" + this.getHubheight() + ", releasedate=" + this.getReleasedate() + ", installdate=" + this.getInstalldate() + ", testdate=" + this.getTestdate() + ", opdate=" + this.getOpdate() + ", location=" + this.getLocation() + ", wflocation=" + this.getWflocation() + ", wtid=" + this.getWtid() + ")";
   }

   /**
    * Two instances are equal only when the superclass agrees and every field is equal in a
    * null-safe way, where two nulls count as equal and null against a value does not.
    */
   public boolean equals(Object o) {
      // The same reference is equal at once, so none of the field comparisons run.
      if (o == this) {
         return true;
      } else if (!(o instanceof WindturbineSql)) {
         return false;
      } else {
         WindturbineSql other = (WindturbineSql)o;
         // The check runs on the other object, so a subclass that overrides canEqual can refuse
         // equality with a plain WindturbineSql, and the result stays symmetric in both
         // directions.
         if (!other.canEqual(this)) {
            return false;
         } else if (!super.equals(o)) {
            return false;
         } else {
            // Labeled blocks like this one and the plain if forms below test the same thing: a
            // break means the field matches and the next one is checked, and falling out of the
            // block returns false.
            label383: {
               Object this$wtnum = this.getWtnum();
               Object other$wtnum = other.getWtnum();
               // With both values null the field counts as a match; with only this side null the
               // block falls through to false.
               if (this$wtnum == null) {
                  if (other$wtnum == null) {
                     break label383;
                  }
               } else if (this$wtnum.equals(other$wtnum)) {
                  break label383;
               }

               return false;
            }

            // Same null-safe test as the labeled form: a mismatch returns false at once, and
            // otherwise control falls to the next field.
            Object this$ownerwf = this.getOwnerwf();
            Object other$ownerwf = other.getOwnerwf();
            if (this$ownerwf == null) {
               if (other$ownerwf != null) {
                  return false;
               }
            } else if (!this$ownerwf.equals(other$ownerwf)) {
               return false;
            }

            label369: {
               Object this$ownerproject = this.getOwnerproject();
               Object other$ownerproject = other.getOwnerproject();
               if (this$ownerproject == null) {
                  if (other$ownerproject == null) {
                     break label369;
                  }
               } else if (this$ownerproject.equals(other$ownerproject)) {
                  break label369;
               }

               return false;
            }

            Object this$ownerline = this.getOwnerline();
            Object other$ownerline = other.getOwnerline();
            if (this$ownerline == null) {
               if (other$ownerline != null) {
                  return false;
               }
            } else if (!this$ownerline.equals(other$ownerline)) {
               return false;
            }

            label355: {
               Object this$ordernum = this.getOrdernum();
               Object other$ordernum = other.getOrdernum();
               if (this$ordernum == null) {
                  if (other$ordernum == null) {
                     break label355;
                  }
               } else if (this$ordernum.equals(other$ordernum)) {
                  break label355;
               }

               return false;
            }

            // Double.equals compares bit patterns, so two NaN values count as equal, but 0.0 and
            // -0.0 do not; for example, ratedpower 0.0 against -0.0 makes equals return false.
            label348: {
               Object this$ratedpower = this.getRatedpower();
               Object other$ratedpower = other.getRatedpower();
               if (this$ratedpower == null) {
                  if (other$ratedpower == null) {
                     break label348;
                  }
               } else if (this$ratedpower.equals(other$ratedpower)) {
                  break label348;
               }

               return false;
            }

            label341: {
               Object this$ratedwinspe = this.getRatedwinspe();
               Object other$ratedwinspe = other.getRatedwinspe();
               if (this$ratedwinspe == null) {
                  if (other$ratedwinspe == null) {
                     break label341;
                  }
               } else if (this$ratedwinspe.equals(other$ratedwinspe)) {
                  break label341;
               }

               return false;
            }

            label334: {
               Object this$ratedvoltage = this.getRatedvoltage();
               Object other$ratedvoltage = other.getRatedvoltage();
               if (this$ratedvoltage == null) {
                  if (other$ratedvoltage == null) {
                     break label334;
                  }
               } else if (this$ratedvoltage.equals(other$ratedvoltage)) {
                  break label334;
               }

               return false;
            }

            label327: {
               Object this$ratedrev = this.getRatedrev();
               Object other$ratedrev = other.getRatedrev();
               if (this$ratedrev == null) {
                  if (other$ratedrev == null) {
                     break label327;
                  }
               } else if (this$ratedrev.equals(other$ratedrev)) {
                  break label327;
               }

               return false;
            }

            // The numeric fields are compared in declaration order, and the order only decides
            // which mismatch stops the method first; it never changes the final answer.
            Object this$cutinwinspe = this.getCutinwinspe();
            Object other$cutinwinspe = other.getCutinwinspe();
            if (this$cutinwinspe == null) {
               if (other$cutinwinspe != null) {
                  return false;
               }
            } else if (!this$cutinwinspe.equals(other$cutinwinspe)) {
               return false;
            }

            Object this$cutoutwinspe = this.getCutoutwinspe();
            Object other$cutoutwinspe = other.getCutoutwinspe();
            if (this$cutoutwinspe == null) {
               if (other$cutoutwinspe != null) {
                  return false;
               }
            } else if (!this$cutoutwinspe.equals(other$cutoutwinspe)) {
               return false;
            }

            Object this$maxwinspe = this.getMaxwinspe();
            Object other$maxwinspe = other.getMaxwinspe();
            if (this$maxwinspe == null) {
               if (other$maxwinspe != null) {
                  return false;
               }
            } else if (!this$maxwinspe.equals(other$maxwinspe)) {
               return false;
            }

            label292: {
               Object this$lowertemp = this.getLowertemp();
               Object other$lowertemp = other.getLowertemp();
               if (this$lowertemp == null) {
                  if (other$lowertemp == null) {
                     break label292;
                  }
               } else if (this$lowertemp.equals(other$lowertemp)) {
                  break label292;
               }

               return false;
            }

            label285: {
               Object this$hightemp = this.getHightemp();
               Object other$hightemp = other.getHightemp();
               if (this$hightemp == null) {
                  if (other$hightemp == null) {
                     break label285;
                  }
               } else if (this$hightemp.equals(other$hightemp)) {
                  break label285;
               }

               return false;
            }

            label278: {
               Object this$lowerrev = this.getLowerrev();
               Object other$lowerrev = other.getLowerrev();
               if (this$lowerrev == null) {
                  if (other$lowerrev == null) {
                     break label278;
                  }
               } else if (this$lowerrev.equals(other$lowerrev)) {
                  break label278;
               }

               return false;
            }

            label271: {
               Object this$highrev = this.getHighrev();
               Object other$highrev = other.getHighrev();
               if (this$highrev == null) {
                  if (other$highrev == null) {
                     break label271;
                  }
               } else if (this$highrev.equals(other$highrev)) {
                  break label271;
               }

               return false;
            }

            label264: {
               Object this$roterdiameter = this.getRoterdiameter();
               Object other$roterdiameter = other.getRoterdiameter();
               if (this$roterdiameter == null) {
                  if (other$roterdiameter == null) {
                     break label264;
                  }
               } else if (this$roterdiameter.equals(other$roterdiameter)) {
                  break label264;
               }

               return false;
            }

            Object this$hubheight = this.getHubheight();
            Object other$hubheight = other.getHubheight();
            if (this$hubheight == null) {
               if (other$hubheight != null) {
                  return false;
               }
            } else if (!this$hubheight.equals(other$hubheight)) {
               return false;
            }

            // The key id is compared only after all numeric fields, so two rows with the same ID
            // but a differing rating are still unequal; equality is over all fields, not just the
            // key.
            Object this$id = this.getId();
            Object other$id = other.getId();
            if (this$id == null) {
               if (other$id != null) {
                  return false;
               }
            } else if (!this$id.equals(other$id)) {
               return false;
            }

            // The String fields use String.equals, which is case-sensitive, so vendor values that
            // differ only in letter case make the instances unequal.
            label243: {
               Object this$wtwfnum = this.getWtwfnum();
               Object other$wtwfnum = other.getWtwfnum();
               if (this$wtwfnum == null) {
                  if (other$wtwfnum == null) {
                     break label243;
                  }
               } else if (this$wtwfnum.equals(other$wtwfnum)) {
                  break label243;
               }

               return false;
            }

            label236: {
               Object this$wtgridnum = this.getWtgridnum();
               Object other$wtgridnum = other.getWtgridnum();
               if (this$wtgridnum == null) {
                  if (other$wtgridnum == null) {
                     break label236;
                  }
               } else if (this$wtgridnum.equals(other$wtgridnum)) {
                  break label236;
               }

               return false;
            }

            label229: {
               Object this$vendor = this.getVendor();
               Object other$vendor = other.getVendor();
               if (this$vendor == null) {
                  if (other$vendor == null) {
                     break label229;
                  }
               } else if (this$vendor.equals(other$vendor)) {
                  break label229;
               }

               return false;
            }

            Object this$model = this.getModel();
            Object other$model = other.getModel();
            if (this$model == null) {
               if (other$model != null) {
                  return false;
               }
            } else if (!this$model.equals(other$model)) {
               return false;
            }

            // Date.equals compares the millisecond values from getTime, so two dates for the same
            // day but at different times of day are unequal.
            label215: {
               Object this$releasedate = this.getReleasedate();
               Object other$releasedate = other.getReleasedate();
               if (this$releasedate == null) {
                  if (other$releasedate == null) {
                     break label215;
                  }
               } else if (this$releasedate.equals(other$releasedate)) {
                  break label215;
               }

               return false;
            }

            Object this$installdate = this.getInstalldate();
            Object other$installdate = other.getInstalldate();
            if (this$installdate == null) {
               if (other$installdate != null) {
                  return false;
               }
            } else if (!this$installdate.equals(other$installdate)) {
               return false;
            }

            label201: {
               Object this$testdate = this.getTestdate();
               Object other$testdate = other.getTestdate();
               if (this$testdate == null) {
                  if (other$testdate == null) {
                     break label201;
                  }
               } else if (this$testdate.equals(other$testdate)) {
                  break label201;
               }

               return false;
            }

            // opdate uses the same null-safe rule as the other dates: null matches only null.
            Object this$opdate = this.getOpdate();
            Object other$opdate = other.getOpdate();
            if (this$opdate == null) {
               if (other$opdate != null) {
                  return false;
               }
            } else if (!this$opdate.equals(other$opdate)) {
               return false;
            }

            label187: {
               Object this$location = this.getLocation();
               Object other$location = other.getLocation();
               if (this$location == null) {
                  if (other$location == null) {
                     break label187;
                  }
               } else if (this$location.equals(other$location)) {
                  break label187;
               }

               return false;
            }

            // wflocation and location are compared separately; equal text in one does not stand in
            // for the other.
            Object this$wflocation = this.getWflocation();
            Object other$wflocation = other.getWflocation();
            if (this$wflocation == null) {
               if (other$wflocation != null) {
                  return false;
               }
            } else if (!this$wflocation.equals(other$wflocation)) {
               return false;
            }

            // wtid is the last field checked, so its comparison is the method's result once every
            // earlier field has matched.
            Object this$wtid = this.getWtid();
            Object other$wtid = other.getWtid();
            if (this$wtid == null) {
               if (other$wtid != null) {
                  return false;
               }
               // With both wtid values null, all fields have matched, so the objects are equal.
               return true;
            } else return this$wtid.equals(other$wtid);
         }
      }
   }

   /**
    * Any WindturbineSql or subclass instance passes this test unless a subclass overrides it;
    * equals calls it on the other object to keep equality symmetric.
    */
   protected boolean canEqual(Object other) {
      return other instanceof WindturbineSql;
   }

   /**
    * Folds the fields into one int in the same order that equals compares them, so objects that
    * equals accepts get the same hash, as long as the superclass hash also agrees for them.
    */
   public int hashCode() {
      // 59 is the multiplier for each step; every field's hash is added after the running result
      // has been multiplied by it.
      int PRIME = 59;
      // Seeding with the superclass hash ties this value to Model's own hashCode, just as equals
      // is tied to Model's equals.
      int result = super.hashCode();
      Object $wtnum = this.getWtnum();
      // A null field adds 43 in place of a hash; for example, with seed s, wtnum 5 gives 59s+5,
      // and a null ownerwf after that gives (59s+5)*59+43, which is 3481s+338.
      result = result * PRIME + ($wtnum == null ? 43 : $wtnum.hashCode());
      Object $ownerwf = this.getOwnerwf();
      // The 43 for null applies the same way to every field, so null in one field and null in
      // another still hash differently because each step first multiplies by 59.
      result = result * PRIME + ($ownerwf == null ? 43 : $ownerwf.hashCode());
      Object $ownerproject = this.getOwnerproject();
      result = result * PRIME + ($ownerproject == null ? 43 : $ownerproject.hashCode());
      Object $ownerline = this.getOwnerline();
      result = result * PRIME + ($ownerline == null ? 43 : $ownerline.hashCode());
      Object $ordernum = this.getOrdernum();
      result = result * PRIME + ($ordernum == null ? 43 : $ordernum.hashCode());
      // Double.hashCode mixes the value's bits, so NaN hashes the same everywhere and 0.0 and -0.0
      // hash differently, matching how equals treats them.
      Object $ratedpower = this.getRatedpower();
      result = result * PRIME + ($ratedpower == null ? 43 : $ratedpower.hashCode());
      Object $ratedwinspe = this.getRatedwinspe();
      result = result * PRIME + ($ratedwinspe == null ? 43 : $ratedwinspe.hashCode());
      Object $ratedvoltage = this.getRatedvoltage();
      result = result * PRIME + ($ratedvoltage == null ? 43 : $ratedvoltage.hashCode());
      Object $ratedrev = this.getRatedrev();
      result = result * PRIME + ($ratedrev == null ? 43 : $ratedrev.hashCode());
      Object $cutinwinspe = this.getCutinwinspe();
      result = result * PRIME + ($cutinwinspe == null ? 43 : $cutinwinspe.hashCode());
      Object $cutoutwinspe = this.getCutoutwinspe();
      result = result * PRIME + ($cutoutwinspe == null ? 43 : $cutoutwinspe.hashCode());
      Object $maxwinspe = this.getMaxwinspe();
      result = result * PRIME + ($maxwinspe == null ? 43 : $maxwinspe.hashCode());
      Object $lowertemp = this.getLowertemp();
      result = result * PRIME + ($lowertemp == null ? 43 : $lowertemp.hashCode());
      Object $hightemp = this.getHightemp();
      result = result * PRIME + ($hightemp == null ? 43 : $hightemp.hashCode());
      Object $lowerrev = this.getLowerrev();
      result = result * PRIME + ($lowerrev == null ? 43 : $lowerrev.hashCode());
      Object $highrev = this.getHighrev();
      result = result * PRIME + ($highrev == null ? 43 : $highrev.hashCode());
      Object $roterdiameter = this.getRoterdiameter();
      result = result * PRIME + ($roterdiameter == null ? 43 : $roterdiameter.hashCode());
      Object $hubheight = this.getHubheight();
      result = result * PRIME + ($hubheight == null ? 43 : $hubheight.hashCode());
      // id enters the hash at the same point where equals compares it, after the numeric fields;
      // the order of steps changes the resulting number, so it should be kept in step with equals.
      Object $id = this.getId();
      result = result * PRIME + ($id == null ? 43 : $id.hashCode());
      Object $wtwfnum = this.getWtwfnum();
      result = result * PRIME + ($wtwfnum == null ? 43 : $wtwfnum.hashCode());
      Object $wtgridnum = this.getWtgridnum();
      result = result * PRIME + ($wtgridnum == null ? 43 : $wtgridnum.hashCode());
      Object $vendor = this.getVendor();
      result = result * PRIME + ($vendor == null ? 43 : $vendor.hashCode());
      Object $model = this.getModel();
      result = result * PRIME + ($model == null ? 43 : $model.hashCode());
      // Date.hashCode comes from the millisecond value, so changing a stored Date in place changes
      // this hash.
      Object $releasedate = this.getReleasedate();
      result = result * PRIME + ($releasedate == null ? 43 : $releasedate.hashCode());
      Object $installdate = this.getInstalldate();
      result = result * PRIME + ($installdate == null ? 43 : $installdate.hashCode());
      Object $testdate = this.getTestdate();
      result = result * PRIME + ($testdate == null ? 43 : $testdate.hashCode());
      Object $opdate = this.getOpdate();
      result = result * PRIME + ($opdate == null ? 43 : $opdate.hashCode());
      Object $location = this.getLocation();
      result = result * PRIME + ($location == null ? 43 : $location.hashCode());
      Object $wflocation = this.getWflocation();
      result = result * PRIME + ($wflocation == null ? 43 : $wflocation.hashCode());
      Object $wtid = this.getWtid();
      result = result * PRIME + ($wtid == null ? 43 : $wtid.hashCode());
      // Repeated multiplication overflows the int and wraps around silently, so negative results
      // are normal and carry no meaning.
      return result;
   }
}
