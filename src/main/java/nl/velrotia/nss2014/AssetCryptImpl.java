/*
 * Serves the app's bundled script files from one in-memory byte block. A fixed table maps each
 * relative path to an offset and length inside that block, and readAsset cuts out and decodes the
 * matching slice. The block and the table are both built once, during class initialization, and
 * are not changed afterwards. Decoding is handed, at call time, to a static method on a Titanium
 * class reached by reflection. A read of a listed path goes through the table lookup, then the
 * reflective call, then conversion to a String. An unlisted path yields null, while a listed path
 * whose decoding fails yields an empty string after an error is logged.
 */
package nl.velrotia.nss2014;

import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.appcelerator.kroll.common.Log;
import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Implements the asset-crypt hook of KrollAssetHelper without any instance state, so every
 * instance works from the same static byte block and path table.
 */
public class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	/**
	 * The ISO-8859-1 encoder turns each char in the 0 to 255 range into exactly one byte, so a
	 * char position in the blob is the same index in this array and the Range offsets hold for
	 * both. Static finals are initialized in textual order, so this array is built before the
	 * assets table, though the table does not read it.
	 */
	private static final byte[] assetsBytes = Charset.forName("ISO-8859-1")
			.encode(initAssetsBytes()).array();

	/**
	 * Keys are matched by exact String equality, so "js/Iz.js" and "core/js/Iz.js" are separate
	 * entries with separate ranges. A path with a leading slash, a different case or a different
	 * separator finds nothing and makes readAsset return null.
	 */
	private static final Map<String, Range> assets = initAssets();

	/**
	 * The encrypted asset data is not part of these sources. This blank blob is as long as the
	 * table covers (790720 chars), so every slice stays in range.
	 */
	private static String initAssetsBytes() {
		return new String(new char[790720]);
	}
	
	/**
	 * Builds the path-to-slice table, with ranges laid out back to back in the byte block. For
	 * example, SocialCast.js spans bytes 0 to 2464, ListSocialRow.js begins at 2464 and runs 2112
	 * bytes to 4576, and core/js/Iz.js starts there. The order of the put calls does not affect
	 * lookups, because HashMap keeps no insertion order.
	 */
	private static Map<String, Range> initAssets() {
		// A plain HashMap is filled here and wrapped only at the end. If a path were put twice,
		// the later Range would silently replace the earlier one.
		Map<String, Range> map = new HashMap<String, Range>();

		map.put("core/js/lib/SocialCast.js", new Range(0, 2464));
		map.put("core/js/views/default/tablet/renderers/list/ListSocialRow.js", new Range(2464, 2112));
		// Range(4576, 138448) covers byte indices 4576 through 143023. The next entry,
		// MediaBox.js, starts at 4576 + 138448 = 143024, so the two slices neither overlap nor
		// leave a gap.
		map.put("core/js/Iz.js", new Range(4576, 138448));
		map.put("core/js/views/default/tablet/components/MediaBox.js", new Range(143024, 2096));
		map.put("core/js/lib/oauth.js", new Range(145120, 6944));
		map.put("core/js/views/default/tablet/components/SimpleForm.js", new Range(152064, 7232));
		map.put("core/js/style.js", new Range(159296, 34784));
		map.put("js/ui/whoiswho/NSSWhoIsWhoPanelButton.js", new Range(194080, 400));
		map.put("core/js/views/default/tablet/renderers/parts/AdvertorialBoxTitle.js", new Range(194480, 448));
		map.put("js/ui/whoiswho/DelegateItemBox.js", new Range(194928, 3040));
		map.put("core/js/controllers/NotificationController.js", new Range(197968, 1088));
		map.put("js/NSSAuthController.js", new Range(199056, 448));
		map.put("js/ui/renderers/NSSStatementsListRow.js", new Range(199504, 1584));
		map.put("core/js/views/default/tablet/components/IZML/blocks/DebugRect.js", new Range(201088, 1312));
		map.put("js/ui/components/NSSLoginButton.js", new Range(202400, 1056));
		map.put("core/js/views/default/tablet/windows/FormSheetWindow.js", new Range(203456, 16));
		map.put("js/ui/programMagazine/NSSExportToCalendarButton.js", new Range(203472, 464));
		map.put("core/js/views/default/tablet/renderers/page/AdRichiePage.js", new Range(203936, 2112));
		map.put("core/js/views/default/tablet/components/IZML/blocks/Button.js", new Range(206048, 176));
		map.put("core/js/views/default/tablet/parts/SourceFilterButton.js", new Range(206224, 368));
		map.put("core/js/views/default/tablet/parts/FontSizeButton.js", new Range(206592, 528));
		map.put("core/js/views/default/tablet/parts/CroppedImage.js", new Range(207120, 720));
		map.put("js/NSSAndroidFileLoader.js", new Range(207840, 2240));
		map.put("core/js/views/default/tablet/renderers/box/LinkedInBox.js", new Range(210080, 1552));
		map.put("core/js/views/default/tablet/renderers/parts/FacebookByline.js", new Range(211632, 1824));
		map.put("core/js/views/default/tablet/windows/ListWindow.js", new Range(213456, 2480));
		map.put("core/js/views/default/tablet/renderers/parts/TwitterBarItem.js", new Range(215936, 1072));
		map.put("core/js/views/default/tablet/parts/LinkedInFeedRow.js", new Range(217008, 848));
		map.put("core/js/views/default/tablet/renderers/box/ItemTextBox.js", new Range(217856, 1680));
		map.put("core/js/views/default/tablet/components/misc/FavFolderPicker.js", new Range(219536, 1760));
		map.put("core/js/views/default/tablet/renderers/box/TwitterBox.js", new Range(221296, 1488));
		map.put("js/ui/roomsAndPositions/DoubleScrollViewMagazine.js", new Range(222784, 5584));
		map.put("core/js/views/default/tablet/renderers/box/FacebookCheckinBox.js", new Range(228368, 1840));
		map.put("core/js/views/default/tablet/components/IZML/blocks/BackgroundImage.js", new Range(230208, 224));
		map.put("core/js/views/default/tablet/renderers/list/ListTextRow.js", new Range(230432, 1440));
		map.put("core/js/views/apple/phone/windows/ConfigPanelWindow.js", new Range(231872, 3104));
		map.put("js/ui/renderers/NSSSectionsListMagazine.js", new Range(234976, 6976));
		map.put("core/js/views/default/tablet/renderers/page/AdvertorialPage.js", new Range(241952, 944));
		map.put("js/override.js", new Range(242896, 288));
		map.put("core/js/views/default/tablet/components/config/main/MainMenu.js", new Range(243184, 1200));
		map.put("core/js/templates/templates.js", new Range(244384, 4128));
		map.put("core/js/views/default/tablet/components/config/modules/social/LinkedInConfig.js", new Range(248512, 1552));
		map.put("js/ui/locations/NSSLocationsMain.js", new Range(250064, 1776));
		map.put("core/js/views/google/tablet/windows/ConfigPanelWindow.js", new Range(251840, 2592));
		map.put("core/js/lib/sha1.js", new Range(254432, 2368));
		map.put("js/ui/renderers/NSSEmptyMagazine.js", new Range(256800, 3280));
		map.put("core/js/views/google/phone/windows/ConfigPanelWindow.js", new Range(260080, 2784));
		map.put("core/js/views/default/tablet/windows/WebWindow.js", new Range(262864, 3296));
		map.put("core/js/views/default/tablet/renderers/parts/TwitterFeedBox.js", new Range(266160, 816));
		map.put("core/js/views/default/tablet/renderers/lego/LegoMediaBox.js", new Range(266976, 2400));
		map.put("core/js/lib/sjcl.js", new Range(269376, 18080));
		map.put("core/js/controllers/OutboxController.js", new Range(287456, 1680));
		map.put("core/js/views/default/tablet/renderers/parts/PhotoBoxTitle.js", new Range(289136, 432));
		map.put("core/js/views/default/tablet/components/CoverItemBox.js", new Range(289568, 1600));
		map.put("core/js/views/default/tablet/parts/NiceDateLabel.js", new Range(291168, 256));
		map.put("core/js/views/default/tablet/components/ImageBox.js", new Range(291424, 1920));
		map.put("core/js/views/default/tablet/renderers/box/FacebookPhotoBox.js", new Range(293344, 1840));
		map.put("core/js/views/default/tablet/parts/RootWindowBackground.js", new Range(295184, 128));
		map.put("core/js/views/default/tablet/components/config/modules/collection/SuggestedSources.js", new Range(295312, 1376));
		map.put("core/js/views/default/tablet/components/IZML/renderers/CoverItemBox.js", new Range(296688, 1968));
		map.put("core/js/views/default/tablet/components/misc/ShareControlsDropdown.js", new Range(298656, 3184));
		map.put("js/ui/index/NSSCollectionButton.js", new Range(301840, 1184));
		map.put("core/js/views/default/tablet/renderers/box/ItemBoxWrapper.js", new Range(303024, 704));
		map.put("core/js/views/default/tablet/renderers/parts/TwitterLegoUserBox.js", new Range(303728, 1008));
		map.put("core/js/views/default/tablet/components/config/modules/social/SocialCastConfig.js", new Range(304736, 1216));
		map.put("core/js/views/default/tablet/windows/SlideShowWindow.js", new Range(305952, 2560));
		map.put("core/js/views/default/tablet/windows/SourceFilterWindow.js", new Range(308512, 1104));
		map.put("core/js/views/default/tablet/parts/Curtain.js", new Range(309616, 1440));
		map.put("core/js/views/default/tablet/components/Notification.js", new Range(311056, 2160));
		map.put("core/js/views/default/tablet/renderers/parts/LegoAdvertorialBoxTitle.js", new Range(313216, 656));
		map.put("js/ui/cover/NSSCover.js", new Range(313872, 2896));
		map.put("core/js/views/default/tablet/parts/LoadAssetsButton.js", new Range(316768, 272));
		map.put("core/js/views/default/tablet/components/SlideShow.js", new Range(317040, 1104));
		map.put("core/js/views/default/tablet/parts/OpenInBrowserButton.js", new Range(318144, 464));
		map.put("core/js/views/default/tablet/renderers/box/ItemBigBox.js", new Range(318608, 2352));
		map.put("core/js/views/default/tablet/renderers/list/ListPortraitMediaRow.js", new Range(320960, 1648));
		map.put("core/js/views/default/tablet/renderers/magazine/BoxMagazine.js", new Range(322608, 7408));
		map.put("core/js/views/default/tablet/windows/LinkedInFeedWindow.js", new Range(330016, 3504));
		map.put("core/js/views/default/tablet/components/config/modules/AppInfo.js", new Range(333520, 496));
		map.put("js/ui/components/LogoutConfig.js", new Range(334016, 832));
		map.put("core/js/views/default/tablet/components/IZML/blocks/CollectionsGrid.js", new Range(334848, 2368));
		map.put("core/js/views/default/tablet/components/config/modules/social/TwitterConfig.js", new Range(337216, 1552));
		map.put("js/ui/renderers/NSSFaqItemBox.js", new Range(338768, 2592));
		map.put("core/js/views/default/tablet/windows/FontSizeWindow.js", new Range(341360, 1824));
		map.put("core/js/views/default/tablet/renderers/parts/ItemBoxBackground.js", new Range(343184, 448));
		map.put("core/js/controllers/InboxController.js", new Range(343632, 3648));
		map.put("core/js/views/default/tablet/components/IZML/IZMLElement.js", new Range(347280, 3728));
		map.put("js/ui/components/NSSSourceFilterButton.js", new Range(351008, 640));
		map.put("core/js/views/default/tablet/parts/ListButton.js", new Range(351648, 368));
		map.put("core/js/views/default/tablet/components/NavBar.js", new Range(352016, 2496));
		map.put("js/ui/renderers/NSSTableListMagazine.js", new Range(354512, 6576));
		map.put("core/js/views/default/tablet/components/paging/PagingControl.js", new Range(361088, 1440));
		map.put("core/js/views/default/tablet/components/config/modules/social/FacebookConfig.js", new Range(362528, 1408));
		map.put("core/js/views/default/tablet/parts/ChannelsRefreshButton.js", new Range(363936, 864));
		map.put("core/js/views/default/tablet/renderers/lego/LegoTwitterBox.js", new Range(364800, 1328));
		map.put("core/js/models/OutboxModel.js", new Range(366128, 3808));
		map.put("core/js/views/default/tablet/components/misc/SourceFilterDropdown.js", new Range(369936, 2944));
		map.put("core/js/views/default/tablet/components/config/modules/collection/AddSourceToChannelConfig.js", new Range(372880, 2304));
		map.put("core/js/lib/LinkedIn.js", new Range(375184, 8464));
		map.put("core/js/views/default/tablet/renderers/lego/LegoPhotoBox.js", new Range(383648, 2160));
		map.put("core/js/views/default/tablet/renderers/box/FacebookVideoBox.js", new Range(385808, 1776));
		map.put("core/js/views/default/tablet/parts/AddToFavoritesButton.js", new Range(387584, 1600));
		map.put("core/js/views/default/tablet/renderers/parts/ListByLine.js", new Range(389184, 2384));
		map.put("core/js/views/default/tablet/renderers/page/AdImgPage.js", new Range(391568, 2128));
		map.put("core/js/views/default/tablet/components/paging/PageDisplay.js", new Range(393696, 560));
		map.put("js/ui/roomsAndPositions/GenTableLabelBox.js", new Range(394256, 464));
		map.put("core/js/views/default/tablet/components/config/modules/parts/AddSourceByRSS.js", new Range(394720, 1280));
		map.put("core/js/controllers/OrientationController.js", new Range(396000, 464));
		map.put("core/js/views/default/tablet/parts/FavoritesButton.js", new Range(396464, 288));
		map.put("core/js/views/default/tablet/parts/TodayLabel.js", new Range(396752, 352));
		map.put("js/ui/locations/NSSLocationArticleView.js", new Range(397104, 1248));
		map.put("core/js/views/default/tablet/components/IZML/blocks/CoverBoxes.js", new Range(398352, 2064));
		map.put("core/js/views/default/tablet/components/LiveSlideShow.js", new Range(400416, 1776));
		map.put("core/js/views/default/tablet/renderers/parts/LegoBoxDescrLabel.js", new Range(402192, 784));
		map.put("core/js/views/default/tablet/renderers/parts/LinkedInSmallUserBox.js", new Range(402976, 688));
		map.put("core/js/views/default/tablet/parts/VerticalSeparator.js", new Range(403664, 192));
		map.put("core/js/views/default/tablet/renderers/parts/TwitterSmallUserBox.js", new Range(403856, 656));
		map.put("core/js/views/default/tablet/parts/HomeButton.js", new Range(404512, 288));
		map.put("core/js/views/default/tablet/renderers/box/ItemMediaBox.js", new Range(404800, 3152));
		map.put("core/js/views/default/tablet/parts/LinkedInFeedButton.js", new Range(407952, 464));
		map.put("core/js/views/default/tablet/components/config/modules/collection/ChannelDetailConfig.js", new Range(408416, 3184));
		map.put("core/js/controllers/ShareController.js", new Range(411600, 1360));
		map.put("js/style.js", new Range(412960, 4416));
		map.put("core/js/views/default/tablet/renderers/page/AdMobPage.js", new Range(417376, 1888));
		map.put("core/js/views/default/tablet/renderers/parts/LinkedInBarItem.js", new Range(419264, 1232));
		map.put("core/js/views/default/tablet/parts/FavoritesRow.js", new Range(420496, 1136));
		map.put("js/ui/index/NSSIndex.js", new Range(421632, 6464));
		map.put("core/js/controllers/WindowController.js", new Range(428096, 4752));
		map.put("js/ui/locations/NSSAreaMap.js", new Range(432848, 1904));
		map.put("core/js/Types.js", new Range(434752, 1616));
		map.put("core/js/views/default/tablet/renderers/parts/LegoBoxByLine.js", new Range(436368, 1280));
		map.put("js/config.js", new Range(437648, 4448));
		map.put("core/js/views/default/tablet/components/config/modules/collection/ChannelConfig.js", new Range(442096, 2832));
		map.put("core/js/views/default/tablet/components/IZML/IZMLPage.js", new Range(444928, 1600));
		map.put("js/ui/renderers/NSSStatementsItemBox.js", new Range(446528, 2224));
		map.put("core/js/views/default/tablet/windows/CurtainWindow.js", new Range(448752, 336));
		map.put("core/js/views/default/tablet/renderers/box/ItemPhotoBox.js", new Range(449088, 2288));
		map.put("js/ui/components/NSSSlideShowWindow.js", new Range(451376, 2640));
		map.put("core/js/views/default/tablet/components/IZML/blocks/Image.js", new Range(454016, 160));
		map.put("core/js/views/default/tablet/renderers/box/AdvertorialBox.js", new Range(454176, 1504));
		map.put("js/ui/roomsAndPositions/BilateralRoomsMagazine.js", new Range(455680, 6064));
		map.put("core/js/views/default/tablet/renderers/box/AdBox.js", new Range(461744, 1920));
		map.put("core/js/views/default/tablet/renderers/page/AdPage.js", new Range(463664, 1936));
		map.put("core/js/views/default/tablet/windows/SlidingWindow.js", new Range(465600, 1776));
		map.put("js/ui/cover/NSSCoverItem.js", new Range(467376, 2016));
		map.put("core/js/views/default/tablet/parts/NavBarTitleControl.js", new Range(469392, 496));
		map.put("core/js/views/default/tablet/parts/CommentsRow.js", new Range(469888, 1248));
		// Keys need not be nested. gcm.js, gcm_activity.js and app.js sit at the top of the path
		// space, while the others lie under js/ or core/js/, and a lookup must give the path in
		// exactly this form.
		map.put("gcm.js", new Range(471136, 1200));
		map.put("core/js/utils/AndroidPDFLoader.js", new Range(472336, 2960));
		map.put("core/js/controllers/AppController.js", new Range(475296, 8528));
		map.put("core/js/views/default/tablet/renderers/parts/ItemBoxByLine.js", new Range(483824, 2112));
		map.put("core/js/lib/BirdHouse.js", new Range(485936, 6096));
		map.put("core/js/views/default/tablet/components/misc/FontSizeControlsButton.js", new Range(492032, 2048));
		map.put("core/js/views/default/tablet/parts/CommentsParentHeaderView.js", new Range(494080, 864));
		map.put("core/js/views/default/tablet/renderers/box/FacebookStatusBox.js", new Range(494944, 1040));
		map.put("core/js/views/default/tablet/components/config/modules/parts/AddSuggestedSource.js", new Range(495984, 1920));
		map.put("core/js/views/default/tablet/windows/CommentsWindow.js", new Range(497904, 3600));
		map.put("core/js/views/default/tablet/renderers/parts/LegoPhotoBoxTitle.js", new Range(501504, 416));
		map.put("core/js/views/default/tablet/renderers/list/ListFullMediaRow.js", new Range(501920, 1888));
		map.put("js/ui/programMagazine/NSSSourceFilterDropdown.js", new Range(503808, 3104));
		map.put("gcm_activity.js", new Range(506912, 672));
		map.put("core/js/views/default/tablet/components/NewContentIndicator.js", new Range(507584, 1232));
		map.put("js/ui/index/NSSPhoneVerifiedUsrIndexPanel.js", new Range(508816, 992));
		map.put("core/js/models/DatabaseModel.js", new Range(509808, 36272));
		map.put("core/js/views/default/tablet/renderers/parts/TwitterUserBox.js", new Range(546080, 928));
		map.put("core/js/views/default/tablet/components/scroller/ScrollableView.js", new Range(547008, 1216));
		map.put("core/js/views/default/tablet/renderers/app/SingleChannelApp.js", new Range(548224, 4896));
		map.put("js/ui/locations/NSSFloorView.js", new Range(553120, 1920));
		map.put("core/js/views/default/tablet/renderers/page/DetailPage.js", new Range(555040, 1296));
		map.put("js/ui/index/CollectionsGrid.js", new Range(556336, 4208));
		map.put("core/js/views/default/tablet/components/Thumbnail.js", new Range(560544, 2208));
		map.put("core/js/views/default/tablet/renderers/parts/AdDisclaimerButton.js", new Range(562752, 160));
		map.put("core/js/views/default/tablet/components/LinkedInBar.js", new Range(562912, 2544));
		map.put("js/ui/modules/NSSTagItemModule.js", new Range(565456, 816));
		map.put("js/ui/programMagazine/NSSEventTableHeader.js", new Range(566272, 624));
		map.put("core/js/controllers/PushNotificationsController.js", new Range(566896, 1568));
		map.put("core/js/views/default/tablet/components/config/modules/collection/SuggestedSourcesCategory.js", new Range(568464, 1328));
		map.put("core/js/views/default/tablet/renderers/box/SmallItemMediaBox.js", new Range(569792, 3152));
		// This key differs from core/js/Iz.js and points at its own slice, from 572944 to 572944 +
		// 6144 = 579088.
		map.put("js/Iz.js", new Range(572944, 6144));
		map.put("core/js/views/default/tablet/parts/CommentsButton.js", new Range(579088, 304));
		map.put("core/js/views/default/tablet/renderers/carousel/CarouselItem.js", new Range(579392, 2768));
		map.put("core/js/views/default/tablet/components/index/Index.js", new Range(582160, 4064));
		map.put("core/js/views/default/tablet/components/config/modules/LastItemModule.js", new Range(586224, 848));
		map.put("js/ui/index/NSSVerifiedUsrIndexPanel.js", new Range(587072, 2240));
		map.put("core/js/views/default/tablet/renderers/lego/LegoLinkedInBox.js", new Range(589312, 1216));
		map.put("core/js/views/default/tablet/renderers/parts/ItemBoxDescrLabel.js", new Range(590528, 720));
		map.put("core/js/utils/PullToRefresh.js", new Range(591248, 1744));
		map.put("core/js/views/default/tablet/parts/MagazineCloseButton.js", new Range(592992, 288));
		map.put("core/js/views/default/tablet/renderers/magazine/LegoMagazine.js", new Range(593280, 5664));
		map.put("core/js/views/default/tablet/renderers/parts/ListMagazineScrollIndicator.js", new Range(598944, 1632));
		map.put("core/js/views/default/tablet/renderers/parts/SlideShowMetaView.js", new Range(600576, 1120));
		map.put("js/ui/renderers/NSSDocItemBox.js", new Range(601696, 3552));
		map.put("js/ui/locations/GPSService.js", new Range(605248, 1824));
		map.put("core/js/views/default/tablet/windows/ShareOptionsWindow.js", new Range(607072, 704));
		map.put("core/js/views/default/tablet/renderers/parts/LinkedInUserBox.js", new Range(607776, 1088));
		map.put("js/ui/locations/MapsConfigIndex.js", new Range(608864, 960));
		map.put("core/js/views/default/tablet/windows/AddCommentWindow.js", new Range(609824, 4080));
		map.put("core/js/views/default/tablet/components/Carousel.js", new Range(613904, 2928));
		map.put("core/js/views/default/tablet/components/FooterBar.js", new Range(616832, 1680));
		map.put("js/ui/programMagazine/NSSEventItemBox.js", new Range(618512, 5696));
		map.put("core/js/views/default/tablet/components/CollectionThumb.js", new Range(624208, 3520));
		map.put("core/js/views/default/tablet/windows/TwitterFeedWindow.js", new Range(627728, 3280));
		map.put("core/js/views/default/tablet/windows/PopOverWindow.js", new Range(631008, 2032));
		map.put("core/js/views/default/tablet/components/cover/Cover.js", new Range(633040, 320));
		map.put("core/js/models/DataModel.js", new Range(633360, 14496));
		map.put("js/ui/whoiswho/NSSContactListWindow.js", new Range(647856, 2864));
		map.put("core/js/views/default/tablet/renderers/box/ItemTitleBox.js", new Range(650720, 976));
		map.put("core/js/controllers/DataController.js", new Range(651696, 3440));
		map.put("core/js/views/default/tablet/renderers/lego/LegoTextBox.js", new Range(655136, 1504));
		map.put("core/js/views/default/tablet/renderers/lego/LegoAdvertorialBox.js", new Range(656640, 1824));
		map.put("js/ui/programMagazine/NSSProgramSelectButton.js", new Range(658464, 528));
		map.put("core/js/views/default/tablet/components/config/modules/AccountsConfig.js", new Range(658992, 2768));
		map.put("js/templates.js", new Range(661760, 272));
		map.put("core/js/views/default/tablet/renderers/list/ListAdRow.js", new Range(662032, 1808));
		map.put("core/js/views/default/tablet/windows/ShareMessageWindow.js", new Range(663840, 3664));
		map.put("core/js/views/default/tablet/parts/TwitterFeedButton.js", new Range(667504, 464));
		map.put("core/js/views/default/tablet/renderers/parts/LegoBoxTitle.js", new Range(667968, 288));
		map.put("core/js/views/default/tablet/components/ViewStack.js", new Range(668256, 784));
		map.put("js/NSS.js", new Range(669040, 21456));
		map.put("core/js/views/default/tablet/windows/SimpleAuthorisationWindow.js", new Range(690496, 1696));
		map.put("core/js/views/default/tablet/parts/ListRow.js", new Range(692192, 816));
		map.put("core/js/config.js", new Range(693008, 8592));
		map.put("core/js/views/default/tablet/renderers/page/LegoPage.js", new Range(701600, 1392));
		map.put("core/js/views/default/tablet/components/config/modules/WebViewModule.js", new Range(702992, 1152));
		map.put("core/js/views/default/tablet/components/config/main/MainModuleRow.js", new Range(704144, 1520));
		map.put("core/js/views/default/tablet/windows/FavoritesWindow.js", new Range(705664, 3104));
		map.put("core/js/views/default/tablet/components/config/modules/parts/AddSocialSource.js", new Range(708768, 2336));
		map.put("core/js/views/default/tablet/components/config/modules/collection/AddChannelConfig.js", new Range(711104, 976));
		map.put("core/js/views/default/tablet/renderers/list/ListSmallMediaRow.js", new Range(712080, 1648));
		map.put("core/js/views/default/tablet/renderers/box/FacebookLinkBox.js", new Range(713728, 1696));
		map.put("core/js/Event.js", new Range(715424, 4384));
		map.put("core/js/views/default/tablet/renderers/page/BoxPage.js", new Range(719808, 3344));
		map.put("core/js/views/default/tablet/renderers/parts/SlideShowRenderer.js", new Range(723152, 800));
		map.put("app.js", new Range(723952, 96));
		map.put("core/js/views/apple/tablet/windows/ConfigPanelWindow.js", new Range(724048, 3792));
		map.put("core/js/views/default/tablet/renderers/app/DefaultApp.js", new Range(727840, 8288));
		map.put("core/js/views/default/tablet/components/IZML/blocks/SlideShow.js", new Range(736128, 1296));
		map.put("core/js/views/default/tablet/components/TwitterBar.js", new Range(737424, 2944));
		map.put("core/js/controllers/AuthController.js", new Range(740368, 1136));
		map.put("core/js/lib/underscore.js", new Range(741504, 13440));
		map.put("core/js/views/default/tablet/renderers/lego/LegoAdBox.js", new Range(754944, 2000));
		map.put("core/js/views/default/tablet/parts/ShadowedLabel.js", new Range(756944, 640));
		map.put("core/js/views/default/tablet/renderers/parts/LegoBoxBackground.js", new Range(757584, 384));
		map.put("core/js/views/default/tablet/parts/TwitterFeedRow.js", new Range(757968, 1024));
		map.put("js/ui/components/NSSAuthWindow.js", new Range(758992, 2816));
		map.put("core/js/views/default/tablet/renderers/parts/ItemBoxTitle.js", new Range(761808, 464));
		map.put("core/js/views/default/tablet/parts/ShareButton.js", new Range(762272, 2928));
		map.put("js/ui/renderers/NSSTableSectionHeader.js", new Range(765200, 512));
		map.put("core/js/views/default/tablet/renderers/magazine/DetailMagazine.js", new Range(765712, 9296));
		map.put("core/js/views/default/tablet/components/misc/FontSizeControlsSlider.js", new Range(775008, 2896));
		map.put("js/ui/cover/NSSCoverItemsFrame.js", new Range(777904, 1296));
		map.put("core/js/views/default/tablet/renderers/magazine/ListMagazine.js", new Range(779200, 8096));
		map.put("core/js/views/default/tablet/parts/ActivityIndicator.js", new Range(787296, 496));
		// This entry ends at 787792 + 2928 = 790720, the length given to the blob in
		// initAssetsBytes. A range added beyond this point would reach past the block unless the
		// blob grew with it.
		map.put("core/js/views/default/tablet/windows/RateWindow.js", new Range(787792, 2928));

		// Through the wrapper, put, remove and clear throw UnsupportedOperationException, so the
		// table cannot be altered after class initialization. Reads pass straight through to the
		// HashMap.
		return Collections.unmodifiableMap(map);
	}
	
	/**
	 * Looks up the slice for path and decodes it. A path not in the table returns null, and so
	 * does a null path, because HashMap accepts a null key and simply finds no entry. A listed
	 * path whose decoding fails returns "" instead, because filterDataInRange then hands back an
	 * empty array. Callers can therefore tell an unlisted path from a failed read only by null
	 * versus empty.
	 */
	@Override
	public String readAsset(String path)
	{
		Range r = assets.get(path);
		// Nothing is cached, so reading the same path twice repeats the reflective decode and
		// allocates a new String. The decoded bytes become text through new String(byte[]), which
		// uses the platform default charset rather than the ISO-8859-1 used to build the blob.
		return (r == null) ? null : new String(filterDataInRange(
				assetsBytes, r.offset, r.length));
	}
	
	// Decoding is done by TiVerify, looked up reflectively at runtime.
	private static byte[] filterDataInRange(byte[] bytes, int offset, int length) {
		// Any Exception from the lookup, the call or the cast lands in the catch below. That
		// covers ClassNotFoundException if the class is absent and NoSuchMethodException if no
		// public method has exactly this signature. It also covers InvocationTargetException
		// wrapping whatever the decoder itself throws, and ClassCastException if it returns
		// something other than a byte[]. Errors are not caught and reach readAsset's caller.
		try {
			// The class is resolved by name on every call, with no caching of the Class or the
			// Method, so each asset read pays for this lookup.
			Class<?> c = Class.forName("org.appcelerator.titanium.TiVerify");
			// getMethod finds only public methods, including inherited ones. Since
			// bytes.getClass() is byte[].class, the target must take exactly byte[], int, int, and
			// a version taking Integer or long parameters would not match.
			Method m = c.getMethod("filterDataInRange",
					bytes.getClass(), int.class, int.class);
			// The offset and length are passed through unchanged, so the slice bounds depend
			// wholly on the Range from the table. Method.invoke ignores its first argument when
			// the target method is static, which is why passing the Class object c works here. If
			// the method were an instance method, invoke would throw IllegalArgumentException, and
			// the catch would handle it.
			return (byte[]) m.invoke(c, bytes, offset, length);
		} catch (Exception e) {
			// Logs under the tag "AssetCryptImpl" with the exception attached, so the stack trace
			// shows which of the lookup, call or cast failed.
			Log.e("AssetCryptImpl", "Unable to load asset data.", e);
			// Yields a zero-length array rather than null, so readAsset builds an empty String for
			// a listed path whose decoding failed.
			return new byte[0];
		}
	}
	
	/**
	 * Holds one slice of assetsBytes as a starting byte index and a byte count. Being a static
	 * nested class, it carries no reference to an AssetCryptImpl instance. Its fields are set once
	 * in the constructor, and nothing in this class writes them again.
	 */
	private static class Range {
		int offset;
		int length;

		/**
		 * Values are stored without checks, so a negative or overlong offset or length is accepted
		 * here. Such a value surfaces only when it is handed to the decoder during readAsset.
		 */
		public Range(int offset, int length) {
			this.offset = offset;
			this.length = length;
		}
	}
}
