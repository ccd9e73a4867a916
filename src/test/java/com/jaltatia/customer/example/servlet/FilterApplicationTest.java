/*
 * Checks both routes end to end through a RESTEasy mock dispatcher: a posted transcript comes back
 * with its 16-digit number masked and its 5-digit one kept, and /echo/hi returns hi.
 */
package com.jaltatia.customer.example.servlet;

import static org.junit.Assert.*;

import org.jboss.resteasy.mock.*;
import org.junit.Test;

public class FilterApplicationTest
{
   @Test
   public void filtersTranscriptAndEchoes() throws Exception
   {
      var dispatcher = MockDispatcherFactory.createDispatcher();
      // Only this constructor's effect on the dispatcher is used, and the instance itself is
      // discarded.
      new FilterApplication(dispatcher);
      var response = new MockHttpResponse();
      dispatcher.invoke(MockHttpRequest.post("/transcript").contentType("application/json")
            .content("[{\"text\":\"order 12345 card 4111111111111111\"}]".getBytes()), response);
      assertEquals("[{\"text\":\"order 12345 card ****\"}]", response.getContentAsString());
      response = new MockHttpResponse();
      dispatcher.invoke(MockHttpRequest.get("/echo/hi"), response);
      assertEquals("hi", response.getContentAsString());
   }
}
