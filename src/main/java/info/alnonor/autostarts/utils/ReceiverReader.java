package info.alnonor.autostarts.utils;

/**
 * 从AndroidManifest.xml中读取receiver组件标签数据.
 */
public final class ReceiverReader
{
	/**
	 * 分析器状态.
	 */
	enum ParserState
	{
		/**
		 * 未知状态.
		 */
		Unknown,
		/**
		 * 在Manifest标签内.
		 */
		InManifest,
		/**
		 * 在application标签内.
		 */
		InApplication,
		/**
		 * 在receiver标签内.
		 */
		InReceiver,
		/**
		 * 在intent-filter标签内.
		 */
		InIntentFilter,
		/**
		 * 在action标签内.
		 */
		InAction,
	}
}
