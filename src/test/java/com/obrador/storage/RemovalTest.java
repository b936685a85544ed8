/*
 * Reads the removal record query from JSON, with its nested Page and its date bounds, and
 * round-trips the removal record VO. The second test moves the default zone to New York, reads and
 * writes dates, and restores the zone in finally, showing the date fields are handled as GMT+8
 * text. The third test pins the twenty character limit on the removal reason.
 */
package com.obrador.storage;

import com.obrador.storage.dto.RemoveDTO;
import com.obrador.storage.dto.RemoveRecordDTO;
import com.obrador.storage.vo.EquipmentRemoveRecordPlusListVO;

import java.time.Instant;
import java.util.Arrays;
import java.util.Date;
import java.util.TimeZone;

import org.junit.jupiter.api.Test;

import static com.obrador.storage.Support.JSON;
import static com.obrador.storage.Support.roundTrip;
import static com.obrador.storage.Support.violations;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RemovalTest {

    @Test
    void removalQueryIsReadWithItsPageAndRecordsTravelAsJson() throws Exception {
        // Dates arrive as "yyyy-MM-dd HH:mm:ss" text, not as epoch numbers.
        RemoveRecordDTO query = JSON.readValue("{\"page\":{\"pageNum\":2,\"pageSize\":20},\"deviceId\":\"860001\","
                + "\"operateUser\":[5,6],\"removeTimeStart\":\"2026-03-01 00:00:00\"}", RemoveRecordDTO.class);

        assertEquals(2, query.getPage().getPageNum());
        assertEquals(20, query.getPage().getPageSize());
        assertEquals(Arrays.asList(5, 6), query.getOperateUser());
        // Midnight on 1 March at GMT+8 is 16:00 UTC the day before, which shows the text is read
        // at GMT+8.
        assertEquals(Instant.parse("2026-02-28T16:00:00Z"), query.getRemoveTimeStart().toInstant());

        EquipmentRemoveRecordPlusListVO record = new EquipmentRemoveRecordPlusListVO();
        record.setId("9");
        record.setDeviceId("860001");
        record.setReason("损坏");
        record.setRemoveTime(new Date(0));
        assertEquals(record, roundTrip(record));
    }

    @Test
    void removalTimesAreReadAndWrittenAtGmt8WhateverTheMachineZone() throws Exception {
        TimeZone machine = TimeZone.getDefault();
        // A zone far from GMT+8 makes these checks fail if the date fields fell back to the
        // machine zone.
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"));
        try {
            RemoveRecordDTO query = JSON.readValue("{\"importTimeStart\":\"2026-01-01 08:00:00\","
                    + "\"importTimeEnd\":\"2026-01-31 23:59:59\"}", RemoveRecordDTO.class);

            // 08:00 at GMT+8 minus eight hours gives 00:00 UTC; likewise 23:59:59 gives 15:59:59
            // UTC.
            assertEquals(Instant.parse("2026-01-01T00:00:00Z"), query.getImportTimeStart().toInstant());
            assertEquals(Instant.parse("2026-01-31T15:59:59Z"), query.getImportTimeEnd().toInstant());
            String written = JSON.writeValueAsString(query);
            assertTrue(written.contains("\"importTimeStart\":\"2026-01-01 08:00:00\""), written);
            assertTrue(written.contains("\"importTimeEnd\":\"2026-01-31 23:59:59\""), written);
        } finally {
            // Restoring the default in finally keeps the changed zone from leaking into other
            // tests in the same JVM, even when an assertion fails.
            TimeZone.setDefault(machine);
        }
    }

    @Test
    void removalReasonIsAtMostTwentyCharacters() {
        RemoveDTO remove = new RemoveDTO();
        // The text is 21 characters, one over the limit, as the next assertion confirms.
        remove.setRemoveReason("设备损坏无法使用需要移除仓库设备记录再处理");
        assertEquals(21, remove.getRemoveReason().length());
        assertEquals("{removeReason=[移除原因最多20个字]}", violations(remove).toString());

        // Dropping the first character leaves 20, the largest length accepted.
        remove.setRemoveReason(remove.getRemoveReason().substring(1));
        assertTrue(violations(remove).isEmpty());
    }
}
