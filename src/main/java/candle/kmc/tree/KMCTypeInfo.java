/*
 * Builds a TypeInfo descriptor from two integer codes: a node kind (toType) and a resource type
 * (resType). Kind 2 gets fixed queue-manager labels and ignores resType. Kind 4 describes a live
 * resource and kind 12 a prototype; in both, resType minus 4096 picks the bundle keys for typeName
 * and displayableName and, in most cases, a literal objectName. All labels come from one Bundle
 * that is loaded when the class initializes. Unrecognised codes still return a TypeInfo, but
 * without names.
 */
package candle.kmc.tree;

import candle.kcf.resources.KMC140;
import candle.kcf.resources.KcfBundle;
import candle.kcf.tree.TypeInfo;
import candle.kcf.tree.TypeInfoCreator;
import candle.kjr.resource.Bundle;

/**
 * Holds no instance state, so every call builds a fresh TypeInfo from its arguments and the shared
 * static bundle alone.
 */
public class KMCTypeInfo implements TypeInfoCreator, KMC140 {
	/**
	 * Fetched once when the class is initialized and then shared by every instance and every call
	 * to createTypeInfo.
	 */
	private static Bundle theBundle = KcfBundle.getBundle();

	/**
	 * Nothing to set up, because the only shared dependency is the static bundle.
	 */
	public KMCTypeInfo() {
	}

	/**
	 * Copies both codes into the result before any branching, so they are present even when
	 * neither switch recognises them. For example, createTypeInfo(4, 4101) gives offset 5, so the
	 * result carries the local-queue labels, objectName "MCQueueLocal" and level 4.
	 */
	public TypeInfo createTypeInfo(int toType, int resType) {
		TypeInfo ti = new TypeInfo();
		ti.toType = toType;
		ti.resType = resType;
		switch (ti.toType) {
		// This branch never reads resType; its labels and objectName are fixed.
		case 2: {
			ti.typeName = theBundle.getString("MCQueueManager");
			ti.displayableName = theBundle.getString("TO_TYPE_MGSYS_DN");
			// objectName is a literal rather than a bundle lookup, so it stays the same in every
			// locale; it matches offset 0 of the resource branch.
			ti.objectName = "MCQueueManager";
			ti.level = 2;
			break;
		}
		case 4: {
			// Set before the inner switch, so a kind-4 result has level 4 even when resType falls
			// outside 4096 to 4119.
			ti.level = 4;
			// resource types are numbered from 4096
			switch (ti.resType - 4096) {
			// Offset 0 means resType 4096; offset 23 (resType 4119) is the highest one handled.
			case 0:
				ti.typeName = theBundle.getString("MQ_RESOURCE_QMGR");
				ti.displayableName = theBundle
						.getString("MQ_RESOURCE_QMGR_DN");
				ti.objectName = "MCQueueManager";
				break;
			// Offsets 1, 2 and 17 set only the two labels and leave objectName at whatever
			// TypeInfo starts with.
			case 1:
				ti.typeName = theBundle.getString("MQ_RESOURCE_QUEUE");
				ti.displayableName = theBundle
						.getString("MQ_RESOURCE_QUEUE_DN");
				break;
			case 2:
				ti.typeName = theBundle.getString("MQ_RESOURCE_CHANNEL");
				ti.displayableName = theBundle
						.getString("MQ_RESOURCE_CHANNEL_DN");
				break;
			case 3:
				// From here on, the typeName key usually equals the objectName literal. Offset 18
				// and offset 21 are where they differ.
				ti.typeName = theBundle.getString("MCProcess");
				ti.displayableName = theBundle
						.getString("MQ_RESOURCE_PROCESS_DN");
				ti.objectName = "MCProcess";
				break;
			case 4:
				ti.typeName = theBundle.getString("MCNameList");
				ti.displayableName = theBundle
						.getString("MQ_RESOURCE_NAMELIST_DN");
				ti.objectName = "MCNameList";
				break;
			case 5:
				ti.typeName = theBundle.getString("MCQueueLocal");
				ti.displayableName = theBundle
						.getString("MQ_RESOURCE_QLOCAL_DN");
				ti.objectName = "MCQueueLocal";
				break;
			case 6:
				ti.typeName = theBundle.getString("MCQueueRemote");
				ti.displayableName = theBundle
						.getString("MQ_RESOURCE_QREMOTE_DN");
				ti.objectName = "MCQueueRemote";
				break;
			case 7:
				ti.typeName = theBundle.getString("MCQueueAlias");
				ti.displayableName = theBundle
						.getString("MQ_RESOURCE_QALIAS_DN");
				ti.objectName = "MCQueueAlias";
				break;
			case 8:
				ti.typeName = theBundle.getString("MCQueueModel");
				ti.displayableName = theBundle
						.getString("MQ_RESOURCE_QMODEL_DN");
				ti.objectName = "MCQueueModel";
				break;
			case 9:
				ti.typeName = theBundle.getString("MCChanSender");
				ti.displayableName = theBundle
						.getString("MQ_RESOURCE_SDR_CHANNEL_DN");
				ti.objectName = "MCChanSender";
				break;
			case 10:
				ti.typeName = theBundle.getString("MCChanServer");
				ti.displayableName = theBundle
						.getString("MQ_RESOURCE_SVR_CHANNEL_DN");
				ti.objectName = "MCChanServer";
				break;
			case 11:
				ti.typeName = theBundle.getString("MCChanReceiver");
				ti.displayableName = theBundle
						.getString("MQ_RESOURCE_RCVR_CHANNEL_DN");
				ti.objectName = "MCChanReceiver";
				break;
			case 12:
				ti.typeName = theBundle.getString("MCChanRequester");
				ti.displayableName = theBundle
						.getString("MQ_RESOURCE_RQSTR_CHANNEL_DN");
				ti.objectName = "MCChanRequester";
				break;
			case 13:
				ti.typeName = theBundle.getString("MCChanSvrConn");
				ti.displayableName = theBundle
						.getString("MQ_RESOURCE_SVRCONN_CHANNEL_DN");
				ti.objectName = "MCChanSvrConn";
				break;
			case 14:
				ti.typeName = theBundle.getString("MCStorageClass");
				ti.displayableName = theBundle
						.getString("MQ_RESOURCE_STGCLASS_DN");
				ti.objectName = "MCStorageClass";
				break;
			case 15:
				ti.typeName = theBundle.getString("MCChanClusterSender");
				ti.displayableName = theBundle
						.getString("MQ_RESOURCE_CLUSSDR_CHANNEL_DN");
				ti.objectName = "MCChanClusterSender";
				break;
			case 16:
				ti.typeName = theBundle.getString("MCChanClusterReceiver");
				ti.displayableName = theBundle
						.getString("MQ_RESOURCE_CLUSRCVR_CHANNEL_DN");
				ti.objectName = "MCChanClusterReceiver";
				break;
			case 17:
				ti.typeName = theBundle.getString("MCManagedCluster");
				ti.displayableName = theBundle
						.getString("MQ_RESOURCE_CLUSTER_DN");
				break;
			case 18:
				// The bundle key and the objectName literal differ here, so renaming one does not
				// rename the other.
				ti.typeName = theBundle.getString("MCQueueCluster");
				ti.displayableName = theBundle
						.getString("MQ_RESOURCE_CLUSQUEUE_DN");
				ti.objectName = "MCClusterQueue";
				break;
			case 19:
				ti.typeName = theBundle.getString("MCChanClntConn");
				ti.displayableName = theBundle
						.getString("MQ_RESOURCE_CLNTCONN_CHANNEL_DN");
				ti.objectName = "MCChanClntConn";
				break;
			case 20:
				ti.typeName = theBundle.getString("MCAuthInfo");
				ti.displayableName = theBundle
						.getString("MQ_RESOURCE_AUTHINFO_DN");
				ti.objectName = "MCAuthInfo";
				break;
			case 21:
				// Unlike its neighbours, this typeName uses an MQ_RESOURCE_ key, while objectName
				// still follows the MC naming.
				ti.typeName = theBundle.getString("MQ_RESOURCE_CFSTRUCT");
				ti.displayableName = theBundle
						.getString("MQ_RESOURCE_CFSTRUCT_DN");
				ti.objectName = "MCCFStruct";
				break;
			case 22:
				ti.typeName = theBundle.getString("MCListener");
				ti.displayableName = theBundle
						.getString("MQ_RESOURCE_LISTENER_DN");
				ti.objectName = "MCListener";
				break;
			case 23:
				ti.typeName = theBundle.getString("MCService");
				ti.displayableName = theBundle
						.getString("MQ_RESOURCE_SERVICE_DN");
				ti.objectName = "MCService";
				break;
			// A resType outside 4096 to 4119, such as 4120 or 0, leaves typeName, displayableName
			// and objectName unset, but level is already 4.
			default:
				break;
			}
			// Without this break, control would fall into case 12, mark the result as a prototype
			// and overwrite level with 11.
			break;
		}
		case 12: {
			// isProto is the only field that tells a prototype apart from a live resource with the
			// same resType; the level is 11, not the kind code 12.
			ti.isProto = true;
			ti.level = 11;
			// resource types are numbered from 4096
			switch (ti.resType - 4096) {
			// Uses the same offset table as the resource branch, and every objectName here equals
			// its live counterpart at the same offset. Only the bundle keys differ.
			case 0:
				ti.typeName = theBundle.getString("MQ_PROTOTYPE_QMGR");
				ti.displayableName = theBundle.getString(
						"MQ_PROTOTYPE_QMGR_DN");
				ti.objectName = "MCQueueManager";
				break;
			case 1:
				ti.typeName = theBundle.getString("MQ_PROTOTYPE_QUEUE");
				ti.displayableName = theBundle
						.getString("MQ_PROTOTYPE_QUEUE_DN");
				break;
			case 2:
				ti.typeName = theBundle.getString("MQ_PROTOTYPE_CHANNEL");
				ti.displayableName = theBundle
						.getString("MQ_PROTOTYPE_CHANNEL_DN");
				break;
			case 3:
				// From offset 3 on, most typeName keys carry the MCModel prefix, while objectName
				// still names the live type.
				ti.typeName = theBundle.getString("MCModelProcess");
				ti.displayableName = theBundle
						.getString("MQ_PROTOTYPE_PROCESS_DN");
				ti.objectName = "MCProcess";
				break;
			case 4:
				ti.typeName = theBundle.getString("MCModelNameList");
				ti.displayableName = theBundle
						.getString("MQ_PROTOTYPE_NAMELIST_DN");
				ti.objectName = "MCNameList";
				break;
			case 5:
				ti.typeName = theBundle.getString("MCModelLocalQueue");
				ti.displayableName = theBundle
						.getString("MQ_PROTOTYPE_QLOCAL_DN");
				ti.objectName = "MCQueueLocal";
				break;
			case 6:
				ti.typeName = theBundle.getString("MCModelRemoteQueue");
				ti.displayableName = theBundle
						.getString("MQ_PROTOTYPE_QREMOTE_DN");
				ti.objectName = "MCQueueRemote";
				break;
			case 7:
				ti.typeName = theBundle.getString("MCModelQueueAlias");
				ti.displayableName = theBundle
						.getString("MQ_PROTOTYPE_QALIAS_DN");
				ti.objectName = "MCQueueAlias";
				break;
			case 8:
				ti.typeName = theBundle.getString("MCModelModelQueue");
				ti.displayableName = theBundle
						.getString("MQ_PROTOTYPE_QMODEL_DN");
				ti.objectName = "MCQueueModel";
				break;
			case 9:
				ti.typeName = theBundle.getString("MCModelSenderChannel");
				ti.displayableName = theBundle
						.getString("MQ_PROTOTYPE_SDR_CHANNEL_DN");
				ti.objectName = "MCChanSender";
				break;
			case 10:
				ti.typeName = theBundle.getString("MCModelServerChannel");
				ti.displayableName = theBundle
						.getString("MQ_PROTOTYPE_SVR_CHANNEL_DN");
				ti.objectName = "MCChanServer";
				break;
			case 11:
				ti.typeName = theBundle.getString("MCModelReceiverChannel");
				ti.displayableName = theBundle
						.getString("MQ_PROTOTYPE_RCVR_CHANNEL_DN");
				ti.objectName = "MCChanReceiver";
				break;
			case 12:
				ti.typeName = theBundle.getString("MCModelRequesterChannel");
				ti.displayableName = theBundle
						.getString("MQ_PROTOTYPE_RQSTR_CHANNEL_DN");
				ti.objectName = "MCChanRequester";
				break;
			case 13:
				ti.typeName = theBundle
						.getString("MCModelServerConnChannel");
				ti.displayableName = theBundle
						.getString("MQ_PROTOTYPE_SVRCONN_CHANNEL_DN");
				ti.objectName = "MCChanSvrConn";
				break;
			case 14:
				// Offsets 14, 17, 18 and 20 to 23 use MQ_PROTOTYPE_ keys for typeName instead of
				// MCModel ones.
				ti.typeName = theBundle.getString("MQ_PROTOTYPE_STGCLASS");
				ti.displayableName = theBundle
						.getString("MQ_PROTOTYPE_STGCLASS_DN");
				ti.objectName = "MCStorageClass";
				break;
			case 15:
				ti.typeName = theBundle.getString("MCModelChanClusterSender");
				ti.displayableName = theBundle
						.getString("MQ_PROTOTYPE_CLUSSDR_CHANNEL_DN");
				ti.objectName = "MCChanClusterSender";
				break;
			case 16:
				ti.typeName = theBundle
						.getString("MCModelChanClusterReceiver");
				ti.displayableName = theBundle
						.getString("MQ_PROTOTYPE_CLUSRCVR_CHANNEL_DN");
				ti.objectName = "MCChanClusterReceiver";
				break;
			case 17:
				ti.typeName = theBundle.getString("MQ_PROTOTYPE_CLUSTER");
				ti.displayableName = theBundle
						.getString("MQ_PROTOTYPE_CLUSTER_DN");
				break;
			case 18:
				ti.typeName = theBundle.getString("MQ_PROTOTYPE_CLUSQUEUE");
				ti.displayableName = theBundle
						.getString("MQ_PROTOTYPE_CLUSQUEUE_DN");
				ti.objectName = "MCClusterQueue";
				break;
			case 19:
				ti.typeName = theBundle
						.getString("MCModelChanClntConn");
				ti.displayableName = theBundle
						.getString("MQ_PROTOTYPE_CLNTCONN_CHANNEL_DN");
				ti.objectName = "MCChanClntConn";
				break;
			case 20:
				ti.typeName = theBundle.getString("MQ_PROTOTYPE_AUTHINFO");
				ti.displayableName = theBundle
						.getString("MQ_PROTOTYPE_AUTHINFO_DN");
				ti.objectName = "MCAuthInfo";
				break;
			case 21:
				ti.typeName = theBundle.getString("MQ_PROTOTYPE_CFSTRUCT");
				ti.displayableName = theBundle
						.getString("MQ_PROTOTYPE_CFSTRUCT_DN");
				ti.objectName = "MCCFStruct";
				break;
			case 22:
				ti.typeName = theBundle.getString("MQ_PROTOTYPE_LISTENER");
				ti.displayableName = theBundle
						.getString("MQ_PROTOTYPE_LISTENER_DN");
				ti.objectName = "MCListener";
				break;
			case 23:
				ti.typeName = theBundle.getString("MQ_PROTOTYPE_SERVICE");
				ti.displayableName = theBundle
						.getString("MQ_PROTOTYPE_SERVICE_DN");
				ti.objectName = "MCService";
				break;
			// An unknown offset still yields isProto true and level 11, with no labels.
			default:
				break;
			}
			// Keeps control from reaching the outer default.
			break;
		}
		// Any other kind, such as 0 or 3, returns a result holding only toType and resType.
		default:
			break;
		}

		// Always a new, non-null object, so callers must check whether the name fields were filled
		// in before using them.
		return ti;
	}
}
