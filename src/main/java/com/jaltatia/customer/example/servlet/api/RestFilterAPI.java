package com.jaltatia.customer.example.servlet.api;

import java.util.List;

import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

/**
 * 	Interface defining REST API for filter service
 *  Important annotations include path naming, serialization, and HTTP verbs
 */
@Path("/")
public interface RestFilterAPI
{
   /**
    * Takes and returns the whole conversation as a JSON array of ChatMessage objects.
    */
   @POST
   @Path("/transcript")
   @Produces("application/json")
   @Consumes("application/json")
   public List<ChatMessage> filterChatConversation(List<ChatMessage> chatMessages);

   /**
    * Returns plain text for the single path segment after /echo/.
    */
   @GET
   @Path("/echo/{message}")
   @Produces(MediaType.TEXT_PLAIN)
   public String echo(@PathParam("message") String message);
}
