package es.bralera.zonaper.modelWebservice;

/**
 * Event of an expediente sent to the remote facade; Serializable, since it crosses the network.
 */
public class EventoExpedienteWS implements java.io.Serializable
{
}
