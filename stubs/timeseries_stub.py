#!/usr/bin/env python3
"""Stand-in for the time-series REST service that util/realtimesource/EdosUtil calls: keeps samples per tag in memory and answers from them.

The real service cannot be had here. This server stores every sample posted to it (or loaded from
a JSON file at start, an array of {"tagName":T,"tsData":{"ts":ms,"doubleValue":v}}) and computes
each answer from the stored samples. Times are milliseconds.

    python3 stubs/timeseries_stub.py [--port 8011] [samples.json]
"""
import argparse, json
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import unquote

VALUE_KEYS = ("doubleValue", "booleanValue", "longValue", "stringValue")
samples = {}  # tag -> {ts: (value key, value)}


def store(item):
    data = item["tsData"]
    key = next(k for k in VALUE_KEYS if k in data)
    samples.setdefault(item["tagName"], {})[int(data["ts"])] = (key, data[key])


def point(ts, value):
    return {"ts": ts, value[0]: value[1]}


def series(tag, start=None, end=None):
    """(ts, value) pairs of a tag, ascending, within [start, end]."""
    got = sorted(samples.get(tag, {}).items())
    return [(t, v) for t, v in got if (start is None or t >= start) and (end is None or t <= end)]


def at_or_before(tag, ts):
    got = series(tag, end=ts)
    return got[-1] if got else None


def latest(q):
    out = {}
    for tag in q["keys"].split(","):
        got = series(tag)
        if got:
            out[tag] = point(*got[-1])
    return out


def section(q):
    out = {}
    for tag in q["tagNames"].split(","):
        got = at_or_before(tag, int(q["ts"]))
        if got:
            out[tag] = point(*got)
    return out


def raw(q):
    return [point(t, v) for t, v in series(q["tagName"], int(q["startTs"]), int(q["endTs"]))]


def snap(q):
    if not q.get("interval"):
        return raw(q)
    start, end, step = int(q["startTs"]), int(q["endTs"]), int(q["interval"]) * 1000
    out = []
    for grid in range(start, end + 1, step):
        got = at_or_before(q["tagName"], grid)
        if got:
            out.append(point(grid, got[1]))
    return out


def stat(q):
    start, end = int(q["startTs"]), int(q["endTs"])
    step = int(q["interval"]) * 1000 if q.get("interval") else end - start + 1
    buckets = {}
    for t, v in series(q["tagName"], start, end):
        buckets.setdefault(start + (t - start) // step * step, []).append((t, float(v[1])))
    out = []
    for b, got in sorted(buckets.items()):
        hi, lo = max(got, key=lambda p: p[1]), min(got, key=lambda p: p[1])
        out.append({"ts": b, "avg": {"ts": b, "doubleValue": sum(p[1] for p in got) / len(got)},
                    "max": {"ts": hi[0], "doubleValue": hi[1]}, "min": {"ts": lo[0], "doubleValue": lo[1]}})
    return out


GETS = {"/latest": latest, "/history/section": section, "/history/raw": raw, "/history/snap": snap,
        "/history/stat": stat}
POSTS = {"/history": False, "/latest": False, "/history/batch": True, "/latest/batch": True}


class Handler(BaseHTTPRequestHandler):
    def answer(self, code, body):
        data = json.dumps(body).encode()
        self.send_response(code)
        self.send_header("Content-Type", "application/json")
        self.send_header("Content-Length", str(len(data)))
        self.end_headers()
        self.wfile.write(data)

    def do_GET(self):
        path, _, query = self.path.partition("?")
        # "+" stays a literal plus: only %-escapes are decoded.
        q = dict((unquote(k), unquote(v)) for k, _, v in (p.partition("=") for p in query.split("&") if p))
        if path not in GETS:
            return self.answer(404, {"error": "unknown path " + path})
        try:
            self.answer(200, GETS[path](q))
        except (KeyError, ValueError) as e:
            self.answer(400, {"error": "bad parameter: %s" % e})

    def do_POST(self):
        if self.path not in POSTS:
            return self.answer(404, {"error": "unknown path " + self.path})
        body = json.loads(self.rfile.read(int(self.headers.get("Content-Length", 0))) or b"null")
        try:
            for item in (body if POSTS[self.path] else [body]):
                store(item)
        except (KeyError, TypeError, StopIteration) as e:
            return self.answer(400, {"error": "bad sample: %r" % e})
        self.answer(200, {"code": 200})

    def log_message(self, *args):
        pass


def main():
    p = argparse.ArgumentParser(description=__doc__.splitlines()[0])
    p.add_argument("samples", nargs="?", help="JSON file: an array of samples to load at start")
    p.add_argument("--port", type=int, default=8011)
    a = p.parse_args()
    if a.samples:
        with open(a.samples, encoding="utf-8") as f:
            for item in json.load(f):
                store(item)
    ThreadingHTTPServer(("127.0.0.1", a.port), Handler).serve_forever()


if __name__ == "__main__":
    main()
