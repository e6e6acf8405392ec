#!/usr/bin/env bash
# The test command: PostgreSQL with fresh databases, the time-series stand-in on port 8011, then
# the build with its tests (target/healthmodel-*.jar).
set -euo pipefail
cd "$(dirname "$0")/.."
bash scripts/setup-db.sh
python3 stubs/timeseries_stub.py --port 8011 &
stub=$!
trap 'kill $stub' EXIT
mvn -B package
