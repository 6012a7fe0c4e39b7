-- The tables the DBM pages read, with a few rows each. Loading it again starts them anew.

DROP TABLE IF EXISTS SM_T_USER;
CREATE TABLE SM_T_USER (
	USER_NO		INT NOT NULL PRIMARY KEY,
	LOGIN_ID	VARCHAR(20) NOT NULL UNIQUE,
	USER_NAME	VARCHAR(40)
);
INSERT INTO SM_T_USER VALUES (1, 'admin', 'Administrator');
INSERT INTO SM_T_USER VALUES (2, 'oper1', 'Operator One');
INSERT INTO SM_T_USER VALUES (3, 'oper2', 'Operator Two');

-- TYPE: 0 entire database, -3 group (TYPE_GROUP), 1 table; SCHEDULE: 1 daily, 2 weekly, 3 monthly.
-- SCHEDULE_ID 17 holds the entire-database schedule.
DROP TABLE IF EXISTS GM_T_SCHEDULE;
CREATE TABLE GM_T_SCHEDULE (
	SCHEDULE_ID	INT NOT NULL PRIMARY KEY,
	TYPE		INT NOT NULL,
	TYPE_GROUP	INT NOT NULL,
	SCHEDULE	INT NOT NULL,
	SCHED_DATE	INT NOT NULL,
	SCHED_DAY	INT NOT NULL,
	SCHED_HOUR	INT NOT NULL,
	SCHED_MIN	INT NOT NULL,
	PATH		VARCHAR(200) NOT NULL,
	FILE_NAME	VARCHAR(100) NOT NULL
);
INSERT INTO GM_T_SCHEDULE VALUES (17, 0, 0, 3, 1, 0, 2, 30, '/db/mysql/backup/auto/entire', 'monthly_entireDB');
INSERT INTO GM_T_SCHEDULE VALUES (1, -3, 3, 1, 0, 0, 1, 0, '/db/mysql/backup/auto/group', 'daily_FMgroup');
INSERT INTO GM_T_SCHEDULE VALUES (2, -3, 6, 2, 0, 1, 3, 15, '/db/mysql/backup/auto/group', 'weekly_PMgroup');
INSERT INTO GM_T_SCHEDULE VALUES (3, 1, 0, 1, 0, 0, 4, 45, '/db/mysql/backup/auto/table', 'daily_table');
