#!/usr/bin/env python3
"""Stand-in for the XXL-JOB admin: triggers one job handler on the running executor by name, waits for it to finish and prints its log.

The real admin is a scheduling server that commands executors; it is not rebuilt here. This script
makes the admin's one call to the executor (POST /run), polls POST /idleBeat until the job thread
is idle, then prints the job's log file from the executor's log path.

    python3 stubs/xxljob_admin.py healthmodel-wtLossRateStatistics
"""
import argparse, json, os, sys, time, urllib.request


def call(base, path, token, body):
    req = urllib.request.Request(base + path, json.dumps(body).encode(), method="POST",
                                 headers={"Content-Type": "application/json", "XXL-JOB-ACCESS-TOKEN": token})
    with urllib.request.urlopen(req, timeout=30) as resp:
        return json.loads(resp.read().decode())


def main():
    p = argparse.ArgumentParser(description=__doc__.splitlines()[0])
    p.add_argument("handler", help="executor handler name, e.g. healthmodel-wtHealthModelValue")
    p.add_argument("--executor", default="http://127.0.0.1:9999", help="executor address")
    p.add_argument("--token", default="healthmodel-token", help="xxl.job.accessToken")
    p.add_argument("--logpath", default="logs/xxl-job", help="xxl.job.executor.logpath, as seen from here")
    p.add_argument("--job-id", type=int, default=1)
    p.add_argument("--timeout", type=float, default=600, help="seconds to wait for the job")
    a = p.parse_args()

    now = int(time.time() * 1000)
    trigger = {"jobId": a.job_id, "executorHandler": a.handler, "executorParams": "",
               "executorBlockStrategy": "SERIAL_EXECUTION", "executorTimeout": 0, "logId": now,
               "logDateTime": now, "glueType": "BEAN", "glueSource": "", "glueUpdatetime": now,
               "broadcastIndex": 0, "broadcastTotal": 1}
    result = call(a.executor, "/run", a.token, trigger)
    if result.get("code") != 200:
        sys.exit("trigger refused: %s" % result.get("msg"))
    deadline = time.time() + a.timeout
    while call(a.executor, "/idleBeat", a.token, {"jobId": a.job_id}).get("code") != 200:
        if time.time() > deadline:
            sys.exit("job still running after %s s" % a.timeout)
        time.sleep(0.5)
    log = os.path.join(a.logpath, time.strftime("%Y-%m-%d", time.localtime(now / 1000)), "%d.log" % now)
    for _ in range(20):  # the log is written by the job thread just before it goes idle
        if os.path.exists(log):
            break
        time.sleep(0.2)
    with open(log, encoding="utf-8") as f:
        sys.stdout.write(f.read())


if __name__ == "__main__":
    main()
