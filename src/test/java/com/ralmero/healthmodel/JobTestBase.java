package com.ralmero.healthmodel;

import com.xxl.job.core.executor.XxlJobExecutor;

import java.sql.Connection;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.core.io.ClassPathResource;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.init.ScriptUtils;

/**
 * Starts the program once for all tests, with the fixture rows loaded into both databases before
 * CacheContext caches the base data.
 */
@SpringBootTest(classes = {HealthmodelMain.class, JobTestBase.Fixture.class})
public abstract class JobTestBase {

    @Autowired
    protected JdbcTemplate jdbc;

    /** Runs a job the way a trigger does: through the handler the executor registered. */
    protected void runJob(String handler) throws Exception {
        XxlJobExecutor.loadJobHandler(handler).execute();
    }

    static class Fixture {
        Fixture(@Qualifier("masterDataSource") DataSource master, @Qualifier("ticketDataSource") DataSource ticket) throws Exception {
            load(master, "fixture/master.sql");
            load(ticket, "fixture/ticket.sql");
        }

        private static void load(DataSource dataSource, String script) throws Exception {
            try (Connection connection = dataSource.getConnection()) {
                ScriptUtils.executeSqlScript(connection, new ClassPathResource(script));
            }
        }
    }
}
