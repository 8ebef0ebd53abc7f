package es.bralera.zonaper.modelWebservice;

/**
 * Expediente sent to the remote facade; Serializable, since it crosses the network.
 */
public class ExpedienteWS implements java.io.Serializable
{
}
