/*
 * Seeds CMS sections and articles into the in-process store, then walks the find tab's screens to
 * reach them. The first test opens the regulations grid through its shortcut and waits for the
 * seeded section's name and second text. It then taps the section and checks the article screen.
 * The second test signs in and builds the news list's start intent from a CategoryBean that holds
 * the section's id and name. It idles past the list's refresh, taps the second of two articles,
 * and checks that this one and not the first is shown. assertShows is shared by both tests and
 * reads four views of the article screen.
 */
package com.rallaro.find;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.evnotia.pelveno.support.FindTab;
import com.evnotia.pelveno.support.Host;
import com.rallaro.find.activity.RegulationActivity;
import com.rallaro.find.bean.CategoryBean;
import com.rallaro.find.safeknowledge.NewsListActivity;
import com.rallaro.find.safeknowledge.TravelDetail;
import com.tencent.imsdk.TIMManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import backend.FindStore;
import backend.Store;

/**
 * The regulations list the CMS sections, a section opens its article with
 * title, author, date and text; the safety news list of a section opens the article tapped.
 */
@RunWith(RobolectricTestRunner.class)
public class RegulationTest {

    @After
    public void tearDown() {
        TIMManager.getInstance().logout(null);
    }

    /** The article screen shows the article once it has loaded. */
    private static void assertShows(Activity detail, FindStore.Article article) {
        TextView content = detail.findViewById(R.id.tv_content);
        // Waits on a word that both seeded bodies contain, because the body text arrives after the
        // screen opens; only after that are the other fields read.
        assertTrue(Host.await(() -> content.getText().toString().contains("严禁")));
        assertEquals(article.publishDate, ((TextView) detail.findViewById(R.id.tv_time)).getText().toString());
        // The author line carries a fixed prefix before the author's name, so the expected text
        // adds the same prefix.
        assertEquals("来自：" + article.author, ((TextView) detail.findViewById(R.id.tv_author)).getText().toString());
        // The title is looked for anywhere under the top bar, not in one fixed view.
        assertNotNull(FindTab.viewWithText(detail.findViewById(R.id.topbar), article.title));
    }

    @Test
    public void aSectionOpensItsArticle() {
        Store store = Host.backend().store;
        Store.User user = store.seedUser("13800001701", "pass1701", "蒋十");
        // The node's second string is also expected on the grid, and is checked just after the
        // name appears.
        FindStore.CmsNode fire = store.find.addNode("消防安全制度", "小区消防管理规定", "cms/fire.png");
        FindStore.Article article = store.find.addArticle(fire.id, "楼道消防管理办法", "物业服务中心",
                "<p>严禁在楼道堆放杂物</p>", null);

        FragmentActivity main = FindTab.open(user);
        Activity regulations = FindTab.shortcut(main, "规章制度");
        assertTrue(regulations instanceof RegulationActivity);
        RecyclerView list = regulations.findViewById(R.id.rv_grid);
        assertTrue(Host.await(() -> FindTab.rowShowing(list, "消防安全制度") != null));
        assertNotNull(FindTab.rowShowing(list, "小区消防管理规定"));
        // The row is looked up again for the click, because the lookup inside the await lambda
        // kept no result.
        FindTab.rowShowing(list, "消防安全制度").performClick();
        Activity detail = Host.next(regulations);
        assertTrue(detail instanceof TravelDetail);
        assertShows(detail, article);
    }

    @Test
    public void theNewsListOpensTheArticleTapped() {
        Store store = Host.backend().store;
        Store.User user = store.seedUser("13800001702", "pass1702", "沈十一");
        FindStore.CmsNode news = store.find.addNode("安全资讯", null, null);
        store.find.addArticle(news.id, "冬季用电安全提示", "社区", "<p>严禁私拉电线</p>", null);
        FindStore.Article second = store.find.addArticle(news.id, "电动车停放须知", "派出所",
                "<p>严禁电动车进楼入户</p>", null);
        Host.signIn(user.phone, user.password);

        // Only id and name are set on the bean; they are taken from the seeded node.
        CategoryBean section = new CategoryBean();
        section.setId(news.id);
        section.setName(news.name);
        Intent intent = NewsListActivity.startAction(RuntimeEnvironment.getApplication(), section);
        Activity list = Host.start(intent);
        // The list loads when its pull-to-refresh indicator has closed, half a second on.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        RecyclerView rows = list.findViewById(R.id.recycler_view);
        assertTrue(Host.await(() -> FindTab.rowShowing(rows, "电动车停放须知") != null));
        assertNotNull(FindTab.rowShowing(rows, "冬季用电安全提示"));
        // The second article is tapped on purpose. Both bodies contain the word assertShows waits
        // on, so only the final check on its own body text tells it apart from the first.
        FindTab.rowShowing(rows, "电动车停放须知").performClick();
        Activity detail = Host.next(list);
        assertShows(detail, second);
        assertTrue(((TextView) detail.findViewById(R.id.tv_content)).getText().toString().contains("电动车进楼"));
    }
}
