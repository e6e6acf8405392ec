#!/usr/bin/env bash
# Installs and starts PostgreSQL 15 from Debian's packages, then (re)creates the two databases
# (UTF8, C collation) with the shipped schema: healthmodel (master) and healthmodel_ticket.
set -euo pipefail
cd "$(dirname "$0")/.."
if ! command -v pg_ctlcluster >/dev/null; then
    apt-get update && apt-get install -y postgresql
fi
pg_ctlcluster 15 main start 2>/dev/null || pg_ctlcluster 15 main status >/dev/null
as_pg() { su postgres -c "$*"; }
as_pg "psql -tAc \"SELECT 1 FROM pg_roles WHERE rolname='healthmodel'\"" | grep -q 1 \
    || as_pg "psql -c \"CREATE ROLE healthmodel LOGIN PASSWORD 'healthmodel'\""
for db in healthmodel:master healthmodel_ticket:ticket; do
    name=${db%%:*}
    as_pg "dropdb --if-exists $name"
    as_pg "createdb -E UTF8 --locale=C -T template0 -O healthmodel $name"
    PGPASSWORD=healthmodel psql -q -v ON_ERROR_STOP=1 -h localhost -U healthmodel -d "$name" \
        -f "src/main/resources/db/${db##*:}.sql"
done
