/*
 * Reads the sub agent totals query, with the chosen sub agents as BindingDTO objects and a nested
 * Page, and round-trips the totals VO. The second test reads an empty object and checks that
 * sourceType then defaults to 1.
 */
package com.obrador.storage;

import com.obrador.storage.dto.SubTotalsDTO;
import com.obrador.storage.vo.SubTotalsVO;

import org.junit.jupiter.api.Test;

import static com.obrador.storage.Support.JSON;
import static com.obrador.storage.Support.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;

class SubTotalsTest {

    @Test
    void subAgentTotalsAreQueriedBySelectedSubAgentsAndPage() throws Exception {
        SubTotalsDTO query = JSON.readValue("{\"subUserIds\":[{\"userId\":6},{\"userId\":7}],"
                + "\"page\":{\"pageNum\":1,\"pageSize\":10},\"sourceType\":6}", SubTotalsDTO.class);

        assertEquals(7L, query.getSubUserIds().get(1).getUserId());
        assertEquals(10, query.getPage().getPageSize());
        // The 6 from the JSON replaces the default that the second test checks.
        assertEquals(6, query.getSourceType());

        SubTotalsVO totals = new SubTotalsVO();
        totals.setSubAgentId(6L);
        // Totals travel as text, "1280", not as a number.
        totals.setTotals("1280");
        assertEquals(totals, roundTrip(totals));
    }

    @Test
    void subAgentTotalsSortByContributedIncomeUnlessTold() throws Exception {
        // With no sourceType in the JSON, the value is 1, so the DTO sets it when it is created.
        assertEquals(1, JSON.readValue("{}", SubTotalsDTO.class).getSourceType());
    }
}
