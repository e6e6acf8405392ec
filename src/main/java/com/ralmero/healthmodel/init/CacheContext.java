/*
 * Loads base data once at startup into public static maps and lists that other code reads
 * directly. The order of the steps matters because each filter uses a map filled by an earlier
 * step. Stations of company "1" fill wpmap. Projects on those stations fill pjmap. Lines under
 * those projects fill lnmap. Turbines on those stations are then grouped by id, station and line.
 * Alert rules, equipment models, the mismap pairs and all measuring points are loaded without that
 * filter. run only adds to these collections and never clears them.
 */
package com.ralmero.healthmodel.init;

import com.ralmero.healthmodel.model.auto.Alertrule2;
import com.ralmero.healthmodel.model.auto.Equipmentmodel;
import com.ralmero.healthmodel.model.auto.Line;
import com.ralmero.healthmodel.model.auto.Mismap;
import com.ralmero.healthmodel.model.auto.Project;
import com.ralmero.healthmodel.model.auto.Windpowerstation;
import com.ralmero.healthmodel.model.auto.Windpowerstationpointnew;
import com.ralmero.healthmodel.model.auto.Windturbine;
import com.ralmero.healthmodel.model.auto.Windturbinetestingpointnew;
import com.ralmero.healthmodel.service.auto.IAlertrule2Service;
import com.ralmero.healthmodel.service.auto.IEquipmentmodelService;
import com.ralmero.healthmodel.service.auto.ILineService;
import com.ralmero.healthmodel.service.auto.IMismapService;
import com.ralmero.healthmodel.service.auto.IProjectService;
import com.ralmero.healthmodel.service.auto.IWindpowerstationService;
import com.ralmero.healthmodel.service.auto.IWindpowerstationpointnewService;
import com.ralmero.healthmodel.service.auto.IWindturbineService;
import com.ralmero.healthmodel.service.auto.IWindturbineSqlService;
import com.ralmero.healthmodel.service.auto.IWindturbinetestingpointnewService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.CommandLineRunner;
import org.springframework.stereotype.Component;

//启动时把基础数据缓存到内存中
@Component
public class CacheContext implements CommandLineRunner {
    private static final Logger log = LoggerFactory.getLogger(CacheContext.class);

    @Autowired
    private IWindturbineService windturbineService;
    @Autowired
    private IWindpowerstationService windpowerstationService;
    @Autowired
    private IProjectService projectService;
    @Autowired
    private ILineService lineService;
    @Autowired
    private IEquipmentmodelService equipmentmodelService;
    @Autowired
    private IWindturbinetestingpointnewService windturbinetestingpointnewService;
    @Autowired
    private IWindpowerstationpointnewService windpowerstationpointnewService;
    @Resource
    private IWindturbineSqlService windturbineSqlService;
    @Resource
    private IAlertrule2Service alertrule2Service;
    @Resource
    private IMismapService mismapService;

    /**
     * Keyed by turbine id; it holds only turbines of cached stations, because it is filled from
     * wtls in the grouping loop.
     */
    public static Map<String, Windturbine> wtmap = new HashMap<>();
    public static Map<String, Windpowerstation> wpmap = new HashMap<>();
    public static List<Windpowerstation> wpls = new ArrayList<>();
    public static List<Windturbine> wtls = new ArrayList<>();
    public static List<Alertrule2> alarmrulels = new ArrayList<Alertrule2>();
    /**
     * Turbine id to uniform code to measuring point. It is built from every point row, including
     * rows for turbines that were filtered out of wtls.
     */
    public static Map<String, Map<String, Windturbinetestingpointnew>> wtpAimap = new HashMap<String, Map<String, Windturbinetestingpointnew>>();

    //风场测点信息，按风场编号和统一编码分组
    public static Map<String, Map<String, Windpowerstationpointnew>> wppointmap = new HashMap<>();

    public static List<Project> projects = new ArrayList<Project>();
    /**
     * Line id to the turbines on that line; a turbine with a null line id is grouped under the
     * null key.
     */
    public static Map<String, List<Windturbine>> wtlinemap=new HashMap<String, List<Windturbine>>();
    public static List<Line> lines=new ArrayList<Line>();
    /**
     * Station id to the turbines of that station, filled in wtls order.
     */
    public static Map<String, List<Windturbine>> wtsmap=new HashMap<String, List<Windturbine>>();

    public static List<Project> pjls = new ArrayList<Project>();
    public static Map<String,Project> pjmap=new HashMap<String, Project>();

    public static Map<String,Line> lnmap=new HashMap<String, Line>();
    public static List<Equipmentmodel> mlls = new ArrayList<Equipmentmodel>();
    public static Map<String,Equipmentmodel> mlmap=new HashMap<String, Equipmentmodel>();

    /**
     * siskey to miskey; when a siskey repeats, the last row read wins.
     */
    public static Map<String,String> mismap=new HashMap<String, String>();

    /**
     * 初始化map数据
     *
     * @param args
     * @throws Exception
     */
    @Override
    public void run(String... args) throws Exception {
        log.info("-------------------------------缓存开始--------------------------------------");
        //获取报警规则
        alarmrulels = alertrule2Service.list();
        List<Mismap> misls=mismapService.list();
        if(!misls.isEmpty()){
            for(Mismap st:misls){
                mismap.put(st.getSiskey(), st.getMiskey());
            }
        }
        //查找公司编号为1的风场
        List<Windpowerstation> wptempls=windpowerstationService.list();
        // Only stations whose company id equals "1" are kept; projects and turbines below are
        // filtered through wpmap, so this step must run before them.
        wptempls.stream().filter(i->i.getCompanyid().equals("1")).forEach(i->{
            wpls.add(i);
            wpmap.put(i.getId(), i);
        });
        //冗余操作进行空指针验证
        List<Project> pjtempls=projectService.list();
        if(!pjtempls.isEmpty()){
            // A project is kept only if its station passed the company filter; lnmap in turn
            // depends on pjmap.
            pjtempls.stream().filter(i->wpmap.containsKey(i.getWindpowerstationid()))
                    .forEach(i->{
                pjls.add(i);
                pjmap.put(i.getId(), i);
            });
        }
        List<Line> templines=lineService.list();
        if(!templines.isEmpty()){
            templines.stream().filter(i->pjmap.containsKey(i.getProjectid())).forEach(i->{
                lines.add(i);
                lnmap.put(i.getId(), i);
            });
        }
        //查找已缓存风场下的风机
        List<Windturbine> wttempls=windturbineService.list();
        if(!wttempls.isEmpty()){
            // Turbines are filtered by station only, so a turbine whose line was dropped is still
            // cached.
            wttempls.stream().filter(i->wpmap.containsKey(i.getWindpowerstationid())).forEach(i->{
                wtls.add(i);
            });
        }
        //查找风机机型表
        mlls=equipmentmodelService.list();
        if(!mlls.isEmpty()){
            for(Equipmentmodel model:mlls){
                mlmap.put(model.getId(), model);
            }
        }

        //按风场和线路对风机分组
        if(!wtls.isEmpty()){
            List<Windturbine> list=null;
            for(Windturbine wt:wtls){
                wtmap.put(wt.getId(), wt);
                // The first turbine of a station creates its list, and later turbines append to
                // that same list.
                if(wtsmap.containsKey(wt.getWindpowerstationid())){
                    list=wtsmap.get(wt.getWindpowerstationid());
                    list.add(wt);
                }else{
                    list=new ArrayList<Windturbine>();
                    list.add(wt);
                    wtsmap.put(wt.getWindpowerstationid(), list);
                }
                if(wtlinemap.containsKey(wt.getLineid())){
                    List<Windturbine> wts=wtlinemap.get(wt.getLineid());
                    wts.add(wt);
                }else{
                    List<Windturbine> wts=new ArrayList<Windturbine>();
                    wts.add(wt);
                    wtlinemap.put(wt.getLineid(), wts);
                }
            }
        }

        //查找全部风机测点信息，按风机编号和统一编码分组
        List<Windturbinetestingpointnew> wtpointlist=windturbinetestingpointnewService.list();
        Map<String,Windturbinetestingpointnew> map=null;
        // The null and empty checks skip grouping when the service returns nothing.
        if(wtpointlist!=null && !wtpointlist.isEmpty()){
            for(Windturbinetestingpointnew mp:wtpointlist){
                // A second point with the same turbine id and uniform code replaces the first.
                if(wtpAimap.containsKey(mp.getWindturbineid())){
                    map=wtpAimap.get(mp.getWindturbineid());
                    map.put(mp.getUniformcode(), mp);
                }else{
                    map=new HashMap<String, Windturbinetestingpointnew>();
                    map.put(mp.getUniformcode(), mp);
                    wtpAimap.put(mp.getWindturbineid(), map);
                }
            }
        }

        //查找全部风场测点信息
        List<Windpowerstationpointnew> wplist=windpowerstationpointnewService.list();
        // Station points are loaded unfiltered, and a repeated station id and uniform code keeps
        // the last point read.
        for(Windpowerstationpointnew point:wplist){
            if(wppointmap.containsKey(point.getWindpowerstationid())){
                wppointmap.get(point.getWindpowerstationid()).put(point.getUniformcode(), point);
            }else{
                Map<String, Windpowerstationpointnew> pointmap=new HashMap<>();
                pointmap.put(point.getUniformcode(), point);
                wppointmap.put(point.getWindpowerstationid(), pointmap);
            }
        }
        log.info("-------------------------------缓存结束--------------------------------------");
    }
}
