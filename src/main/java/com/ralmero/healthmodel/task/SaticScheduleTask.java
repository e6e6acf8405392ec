/*
 * Registers six XXL-JOB handlers, each of which logs a start line to the job log, calls one
 * service method, and then either logs completion or reports the exception text as the run's
 * failure. Four of the six call into HealthJudgeService; the others use LosspowerratesService and
 * RecommenmainsService. The handlers share only these injected services, and this class imposes no
 * order between them, so none is guaranteed by this code to run after another.
 */
package com.ralmero.healthmodel.task;

import com.ralmero.healthmodel.service.HealthJudgeService;
import com.ralmero.healthmodel.service.LosspowerratesService;
import com.ralmero.healthmodel.service.RecommenmainsService;
import com.xxl.job.core.context.XxlJobHelper;
import com.xxl.job.core.handler.annotation.XxlJob;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class SaticScheduleTask {
    private static Logger logger = LoggerFactory.getLogger(SaticScheduleTask.class);
    @Resource
    private LosspowerratesService losspowerratesService;
    @Resource
    private HealthJudgeService healthJudgeService;
    @Resource
    private RecommenmainsService recommenmainsService;

    //风机健康状态判断
    @XxlJob("healthmodel-wtHealthModelValue")
    public void configureTasks0() {
        //******风机健康状态判断调度程序执行开始*********
        XxlJobHelper.log("风机健康状态判断调度程序执行开始!........");
        // A failure is printed and reported to XXL-JOB as the run's result, and the completion
        // line is not written.
        try {
            // Runs the health state update through HealthJudgeService; only Exception is caught
            // here, so an Error thrown inside escapes the handler to XXL-JOB.
            healthJudgeService.changeHealthModelValue();
        } catch (Exception e) {
            // The stack trace goes to standard error, not to the job log; only the exception's
            // toString reaches XXL-JOB.
            e.printStackTrace();
            XxlJobHelper.handleFail(e.toString());
            return;
        }
        XxlJobHelper.log("风机健康状态判断调度程序执行完成!........");
    }

    @XxlJob("healthmodel-wtLossRateStatistics")
    public void configureTasks1() {
        //******风机损失率统计调度程序执行开始*********
        XxlJobHelper.log("风机损失率统计调度程序执行开始!........");
        // The same catch pattern applies here and in the handlers below.
        try {
            losspowerratesService.saveLosspowerrate();
        } catch (Exception e) {
            e.printStackTrace();
            XxlJobHelper.handleFail(e.toString());
            return;
        }
        XxlJobHelper.log("风机损失率统计调度任务处理完成!........");
    }

    @XxlJob("healthmodel-wtHealthDiagnosis")
    public void configureTasks2() {
        //******风机健康诊断调度程序执行开始*********
        XxlJobHelper.log("风机健康诊断调度程序执行开始!........");
        try {
            // Any value healthJudge3 returns is ignored; only a thrown exception marks the run
            // failed.
            healthJudgeService.healthJudge3();
        } catch (Exception e) {
            e.printStackTrace();
            XxlJobHelper.handleFail(e.toString());
            return;
        }
        XxlJobHelper.log("风机健康诊断调度任务处理完成!........");
    }

    @XxlJob("healthmodel-wtHealthRecommended")
    public void configureTasks3() {
        //******风机健康推荐检修调度程序执行开始*********
        XxlJobHelper.log("风机健康推荐检修调度程序执行开始!........");
        try {
            recommenmainsService.recommenMainWt();
        } catch (Exception e) {
            e.printStackTrace();
            XxlJobHelper.handleFail(e.toString());
            return;
        }
        XxlJobHelper.log("风机健康推荐检修调度任务处理完成!........");
    }

    @XxlJob("healthmodel-wtAlarmStatistics")
    public void configureTasks4() {
        //******风机报警统计调度程序执行开始*********
        XxlJobHelper.log("风机报警统计调度程序执行开始!........");
        try {
            healthJudgeService.saveWindturbineBjCount();
        } catch (Exception e) {
            e.printStackTrace();
            XxlJobHelper.handleFail(e.toString());
            return;
        }
        XxlJobHelper.log("风机报警统计调度任务处理完成!........");
    }

    @XxlJob("healthmodel-partAlarmStatistics")
    public void configureTasks5() {
        //******部件报警统计调度程序执行开始*********
        XxlJobHelper.log("部件报警统计调度程序执行开始!........");
        try {
            // Uses the same service as the health and alarm jobs above, but runs savePartbjcount
            // on its own job, separately from saveWindturbineBjCount.
            healthJudgeService.savePartbjcount();
        } catch (Exception e) {
            e.printStackTrace();
            XxlJobHelper.handleFail(e.toString());
            return;
        }
        XxlJobHelper.log("部件报警统计调度任务处理完成!........");
    }

}
