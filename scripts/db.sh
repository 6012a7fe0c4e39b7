#!/usr/bin/env bash
# Installs MariaDB from Debian's packages when missing, starts it, creates the database and
# user that src/main/resources/nms.properties names, and loads src/main/sql/schema.sql.
set -eu
cd "$(dirname "$0")/.."

setting() { sed -n "s/^$1=//p" src/main/resources/nms.properties; }
DB_NAME=$(setting DB_NAME)
DB_USER=$(setting DB_USER)
DB_PASSWORD=$(setting DB_PASSWORD)

if ! command -v mariadbd >/dev/null 2>&1; then
	apt-get update -qq
	DEBIAN_FRONTEND=noninteractive apt-get install -y -qq mariadb-server >/dev/null
fi

if ! mariadb-admin ping >/dev/null 2>&1; then
	service mariadb start
	for i in $(seq 30); do
		mariadb-admin ping >/dev/null 2>&1 && break
		sleep 1
	done
fi

mariadb -uroot <<SQL
CREATE DATABASE IF NOT EXISTS \`$DB_NAME\`;
CREATE USER IF NOT EXISTS '$DB_USER'@'localhost' IDENTIFIED BY '$DB_PASSWORD';
CREATE USER IF NOT EXISTS '$DB_USER'@'127.0.0.1' IDENTIFIED BY '$DB_PASSWORD';
GRANT ALL ON \`$DB_NAME\`.* TO '$DB_USER'@'localhost', '$DB_USER'@'127.0.0.1';
GRANT PROCESS ON *.* TO '$DB_USER'@'localhost', '$DB_USER'@'127.0.0.1';
SQL
mariadb -uroot "$DB_NAME" < src/main/sql/schema.sql
echo "MariaDB is up: database $DB_NAME loaded"
