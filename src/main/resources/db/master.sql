-- Master database: base data and the health model's tables (PostgreSQL).
-- Create the database with: createdb -E UTF8 --locale=C -T template0 healthmodel

-- The given SQL calls Oracle's one-argument to_number.
CREATE FUNCTION to_number(anyelement) RETURNS numeric LANGUAGE sql IMMUTABLE AS $$ SELECT $1::text::numeric $$;

CREATE TABLE alarmcount (
    snapid    bigint,
    alarmdate date,
    count     integer,
    time      timestamp
);

CREATE TABLE alarmsnap (
    id               bigint,
    stationid        varchar,
    projectid        varchar,
    lineid           varchar,
    windturbineid    varchar,
    alertvalue       numeric,
    category1        varchar,
    category2        varchar,
    category3        varchar,
    rank             varchar,
    isopened         integer,
    stationname      varchar,
    projectname      varchar,
    linename         varchar,
    windturbinename  varchar,
    alerttext        varchar,
    modelid          varchar,
    testingpointkey  varchar,
    lastupdatetime   timestamp,
    datainfo         varchar,
    isconfirmed      integer,
    confirmtime      timestamp,
    lastupdateperson varchar,
    ifixpicture      varchar,
    ifixtag          varchar,
    lastclosetime    timestamp,
    lastcloseperson  varchar,
    confirmperson    varchar
);

CREATE TABLE alertrule2 (
    id        varchar,
    name      varchar,
    station   varchar,
    modelid   varchar,
    ednavalue bigint
);

CREATE TABLE alertrulefailuresub (
    tid    varchar,
    altype varchar
);

CREATE TABLE alertrulesub (
    id           varchar,
    rid          varchar,
    frequency    numeric,
    timeinterval numeric,
    timerange    varchar,
    timenum      numeric
);

CREATE TABLE curvefittingmain (
    id                    varchar,
    windturbineid         varchar,
    monthdeviationrate    double precision,
    yeardeviationrate     double precision,
    standarddeviationrate double precision,
    recorddate            date,
    deviationrate1        double precision,
    deviationrate2        double precision,
    deviationrate3        double precision
);

CREATE TABLE curvefittingsub (
    id                    varchar,
    windturbineid         varchar,
    monthdeviationrate    double precision,
    yeardeviationrate     double precision,
    standarddeviationrate double precision,
    recorddate            date,
    deviationrate1        double precision,
    deviationrate2        double precision,
    deviationrate3        double precision,
    speed                 double precision
);

CREATE TABLE earlywarningmain (
    id              varchar,
    recodedate      date,
    wpid            varchar,
    wpname          varchar,
    wtid            varchar,
    wtname          varchar,
    day3top1        integer,
    day3top2        integer,
    day3top3        integer,
    day7top1        integer,
    day7top2        integer,
    day7top3        integer,
    day15top1       integer,
    day15top2       integer,
    day15top3       integer,
    month1top1      integer,
    month1top2      integer,
    month1top3      integer,
    day3top1name    varchar,
    day3top2name    varchar,
    day3top3name    varchar,
    day7top1name    varchar,
    day7top2name    varchar,
    day7top3name    varchar,
    day15top1name   varchar,
    day15top2name   varchar,
    day15top3name   varchar,
    month1top1name  varchar,
    month1top2name  varchar,
    month1top3name  varchar,
    month1topnum    integer,
    day7topnum      integer,
    day15topnum     integer,
    day3topnum      integer,
    synthesistopnum integer,
    day1top1        integer,
    day1top2        integer,
    day1top3        integer,
    day1top1name    varchar,
    day1top2name    varchar,
    day1top3name    varchar,
    day1topnum      integer,
    day3top1_id     varchar,
    day3top2_id     varchar,
    day3top3_id     varchar,
    day7top1_id     varchar,
    day7top2_id     varchar,
    day7top3_id     varchar,
    day15top1_id    varchar,
    day15top2_id    varchar,
    day15top3_id    varchar,
    month1top1_id   varchar,
    month1top2_id   varchar,
    month1top3_id   varchar,
    day1top1_id     varchar,
    day1top2_id     varchar,
    day1top3_id     varchar
);

CREATE TABLE equipmentmodel (
    id varchar
);

CREATE TABLE healthsystem (
    id      varchar,
    wpid    varchar,
    modelid varchar,
    gstatus integer
);

CREATE TABLE healthsystemsub (
    id              varchar,
    hid             varchar,
    code            varchar,
    name            varchar,
    expression      varchar,
    formula         varchar,
    formulamax      varchar,
    formulamin      varchar,
    formulascore    double precision,
    formulamaxscore double precision,
    formulaminscore double precision,
    fun             varchar,
    orderby         varchar
);

CREATE TABLE line (
    id        varchar,
    projectid varchar
);

CREATE TABLE losspowerrate (
    time      varchar,
    wtid      varchar,
    realpower double precision,
    losspower double precision,
    rate      double precision,
    wpid      varchar
);

CREATE TABLE mismap (
    siskey varchar,
    miskey varchar
);

CREATE TABLE partbjcount (
    id          varchar,
    lnid        varchar,
    alertruleid varchar,
    part        varchar,
    recodedate  date
);

CREATE TABLE partbjcountsub (
    id        varchar,
    wtid      varchar,
    rid       varchar,
    count     integer,
    reference double precision
);

CREATE TABLE partstatisticsmain (
    id              varchar,
    recodedate      date,
    wpid            varchar,
    wpname          varchar,
    wtid            varchar,
    wtname          varchar,
    day1fdj         integer,
    day1clx         integer,
    day1zz          integer,
    day1bj          integer,
    day1ph          integer,
    day1jc          integer,
    day1bpq         integer,
    day1zk          integer,
    day3fdj         integer,
    day3clx         integer,
    day3zz          integer,
    day3bj          integer,
    day3ph          integer,
    day3jc          integer,
    day3bpq         integer,
    day3zk          integer,
    day7fdj         integer,
    day7clx         integer,
    day7zz          integer,
    day7bj          integer,
    day7ph          integer,
    day7jc          integer,
    day7bpq         integer,
    day7zk          integer,
    day15fdj        integer,
    day15clx        integer,
    day15zz         integer,
    day15bj         integer,
    day15ph         integer,
    day15jc         integer,
    day15bpq        integer,
    day15zk         integer,
    month1fdj       integer,
    month1clx       integer,
    month1zz        integer,
    month1bj        integer,
    month1ph        integer,
    month1jc        integer,
    month1bpq       integer,
    month1zk        integer,
    day1fdjname     varchar,
    day1clxname     varchar,
    day1zzname      varchar,
    day1bjname      varchar,
    day1phname      varchar,
    day1jcname      varchar,
    day1bpqname     varchar,
    day1zkname      varchar,
    day3fdjname     varchar,
    day3clxname     varchar,
    day3zzname      varchar,
    day3bjname      varchar,
    day3phname      varchar,
    day3jcname      varchar,
    day3bpqname     varchar,
    day3zkname      varchar,
    day7fdjname     varchar,
    day7clxname     varchar,
    day7zzname      varchar,
    day7bjname      varchar,
    day7phname      varchar,
    day7jcname      varchar,
    day7bpqname     varchar,
    day7zkname      varchar,
    day15fdjname    varchar,
    day15clxname    varchar,
    day15zzname     varchar,
    day15bjname     varchar,
    day15phname     varchar,
    day15jcname     varchar,
    day15bpqname    varchar,
    day15zkname     varchar,
    month1fdjname   varchar,
    month1clxname   varchar,
    month1zzname    varchar,
    month1bjname    varchar,
    month1phname    varchar,
    month1jcname    varchar,
    month1bpqname   varchar,
    month1zkname    varchar,
    day1topnum      integer,
    day3topnum      integer,
    day7topnum      integer,
    day15topnum     integer,
    month1topnum    integer,
    synthesistopnum integer
);

CREATE TABLE project (
    id                 varchar,
    windpowerstationid varchar
);

CREATE TABLE recommenmain (
    id            varchar,
    wtid          varchar,
    recodedate    date,
    createdate    timestamp,
    speed         double precision,
    reason        varchar,
    ismain        varchar,
    wobugid       varchar,
    operation     varchar,
    operationdate timestamp,
    remark        varchar,
    bak1          varchar,
    bak2          varchar,
    rid           varchar,
    wpid          varchar,
    wtnum         integer,
    wpnum         integer
);

CREATE TABLE statejudgmentrecord (
    id            varchar,
    wpid          varchar,
    wtid          varchar,
    statejudgment varchar
);

CREATE TABLE statejudgmentrecord2 (
    id            varchar,
    wpid          varchar,
    wtid          varchar,
    statejudgment varchar,
    recodedate    date,
    score         double precision,
    formula       varchar,
    part1         varchar,
    part2         varchar,
    part3         varchar,
    mark          varchar
);

CREATE TABLE windfarm (
    id          double precision,
    wfnum       double precision,
    ownercomp   varchar,
    wfname      varchar,
    wfshortname varchar,
    compaddress varchar,
    comptel     varchar,
    compemail   varchar,
    deptnum     varchar,
    anothername varchar,
    location    varchar,
    compname    varchar,
    wfname2     varchar,
    wfname3     varchar,
    wpid        varchar
);

CREATE TABLE windpowerstation (
    id        varchar,
    companyid varchar
);

CREATE TABLE windpowerstationpointnew (
    id                 varchar,
    windpowerstationid varchar,
    uniformcode        varchar,
    code               varchar,
    modelid            varchar
);

CREATE TABLE windturbine (
    id                 varchar,
    windpowerstationid varchar,
    lineid             varchar,
    modelid            varchar
);

CREATE TABLE windturbinebjcount (
    id            varchar,
    wtid          varchar,
    lnid          varchar,
    wpid          varchar,
    alertruleid   varchar,
    alertrulename varchar,
    part          varchar,
    count         integer,
    reference     double precision,
    recodedate    date
);

CREATE TABLE windturbineinfoday3 (
    windturbineid      varchar,
    windpowerstationid varchar,
    recorddate         date,
    daydl2             double precision,
    daynhgzssdl        double precision,
    daynhwhssdl        double precision,
    daynhxdssdl        double precision,
    daynhqfdl          double precision,
    daynhcfdl          double precision
);

CREATE TABLE windturbineinfodaytop2 (
    id                 integer,
    windpowerstationid varchar,
    projectid          varchar,
    lineid             varchar,
    windturbineid      varchar,
    recorddate         date,
    dayfdl             double precision,
    monthfdl           double precision,
    yearfdl            double precision,
    dayllfdl           double precision,
    monthllfdl         double precision,
    yearllfdl          double precision,
    dayfs              double precision,
    monthfs            double precision,
    yearfs             double precision,
    daygl              double precision,
    monthgl            double precision,
    yeargl             double precision,
    daygzssdl          double precision,
    monthgzssdl        double precision,
    yeargzssdl         double precision,
    dayxdssdl          double precision,
    monthxdssdl        double precision,
    yearxdssdl         double precision,
    daywhssdl          double precision,
    monthwhssdl        double precision,
    yearwhssdl         double precision,
    dayxnssdl          double precision,
    monthxnssdl        double precision,
    yearxnssdl         double precision,
    daygzsj            double precision,
    monthgzsj          double precision,
    yeargzsj           double precision,
    daywhsj            double precision,
    monthwhsj          double precision,
    yearwhsj           double precision,
    dayyxsj            double precision,
    monthyxsj          double precision,
    yearyxsj           double precision,
    daytjsj            double precision,
    monthtjsj          double precision,
    yeartjsj           double precision,
    daylyxs            double precision,
    monthlyxs          double precision,
    yearlyxs           double precision,
    daynhyd            double precision,
    monthnhyd          double precision,
    yearnhyd           double precision,
    daysbklyl          double precision,
    monthsbklyl        double precision,
    yearsbklyl         double precision,
    daydxkyxs          double precision,
    monthdxkyxs        double precision,
    yeardxkyxs         double precision,
    dayyxfss           double precision,
    monthyxfss         double precision,
    yearyxfss          double precision,
    dayxfqr            double precision,
    monthxfqr          double precision,
    yearxfqr           double precision,
    dayjfpl            double precision,
    monthjfpl          double precision,
    yearjfpl           double precision,
    dayglyzxxs         double precision,
    monthglyzxxs       double precision,
    yearglyzxxs        double precision,
    type               integer,
    rank               integer,
    level              varchar,
    year               integer,
    month              integer
);

CREATE TABLE windturbinetestingpointnew (
    id                 varchar,
    windturbineid      varchar,
    windpowerstationid varchar,
    uniformcode        varchar,
    code               varchar,
    modelid            varchar
);

CREATE TABLE windturbinewindyaw (
    windturbineid varchar,
    speed         integer,
    qualified     integer,
    unqualified   integer,
    recorddate    date
);
